/*
 * Task command message that adds one int, vel, which update converts after the EMC_TASK_CMD_MSG
 * base part.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SCALE_MODIFY	extends EMC_TASK_CMD_MSG  implements Cloneable {
	public int vel = 0;

	public EMC_SCALE_MODIFY () {
		super(543);
	}

	protected EMC_SCALE_MODIFY(int _type) {
		super(_type);
	}
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_SCALE_MODIFY", "EMC_TASK_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
		// The result is assigned back so that decoding fills vel. vel stays 0 until it is set or
		// read.
		vel = nml_fc.update_with_name ("vel", vel);
		nml_fc.endClass("EMC_SCALE_MODIFY", "EMC_TASK_CMD_MSG");
	}
	public EMC_SCALE_MODIFY clone() throws CloneNotSupportedException {
		EMC_SCALE_MODIFY cloned_object = (EMC_SCALE_MODIFY)super.clone();
		return cloned_object;
	}
}
