/*
 * Command message on EMC_CMD_MSG with type 518, carrying two ints, type and enable, that both
 * default to 0. update converts them after the base part.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
	PARAMETER CONFIG COMMAND;
*/

public class EMC_SET_AXISMODE	extends EMC_CMD_MSG  implements Cloneable {
	public int type = 0;
	public int enable = 0;

	public EMC_SET_AXISMODE(	) {
		super(518);
	}

	protected EMC_SET_AXISMODE(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_SET_AXISMODE", "EMC_CMD_MSG");
		nml_fc.beginBaseClass("EMC_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_CMD_MSG");
		type = nml_fc.update_with_name ("type", type);
		enable = nml_fc.update_with_name ("enable", enable);
		nml_fc.endClass("EMC_SET_AXISMODE", "EMC_CMD_MSG");
	}

	public EMC_SET_AXISMODE clone() throws CloneNotSupportedException {
		// A shallow copy is complete here, since both added fields are primitives.
		EMC_SET_AXISMODE cloned_object = (EMC_SET_AXISMODE)super.clone();
		return cloned_object;
	}
}
