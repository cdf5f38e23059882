/*
 * Task command message with no fields of its own. update converts only the EMC_TASK_CMD_MSG part,
 * bracketed as a base class, and clone is a plain shallow copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_RAPID_MODIFY	extends EMC_TASK_CMD_MSG  implements Cloneable {

	public EMC_RAPID_MODIFY	(	) {
		super(545);
	}

	protected EMC_RAPID_MODIFY(int _type) {
		super(_type);
	}
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_RAPID_MODIFY", "EMC_TASK_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
		nml_fc.endClass("EMC_RAPID_MODIFY", "EMC_TASK_CMD_MSG");
	}
	public EMC_RAPID_MODIFY clone() throws CloneNotSupportedException {
		EMC_RAPID_MODIFY cloned_object = (EMC_RAPID_MODIFY)super.clone();
		return cloned_object;
	}
}
