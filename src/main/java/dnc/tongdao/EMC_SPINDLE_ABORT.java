/*
 * Spindle command message with type 1303 and no fields of its own. update converts only the
 * EMC_SPINDLE_CMD_MSG part, bracketed as a base class inside an EMC_SPINDLE_ABORT record, and
 * clone is a shallow copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_ABORT	extends EMC_SPINDLE_CMD_MSG   implements Cloneable {

	public EMC_SPINDLE_ABORT(	) {
		super(1303);
	}
	protected EMC_SPINDLE_ABORT(int _type) {
		super(_type);
	}
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_SPINDLE_ABORT", "EMC_SPINDLE_CMD_MSG");
		nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
		nml_fc.endClass("EMC_SPINDLE_ABORT", "EMC_SPINDLE_CMD_MSG");
	}
	public EMC_SPINDLE_ABORT clone() throws CloneNotSupportedException {
		EMC_SPINDLE_ABORT cloned_object = (EMC_SPINDLE_ABORT)super.clone();
		return cloned_object;
	}
}
