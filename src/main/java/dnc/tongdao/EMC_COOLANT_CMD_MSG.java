/*
 * Shared base for the coolant commands, extending RCS_CMD_MSG directly rather than EMC_CMD_MSG, so
 * the converter sees no EMC_CMD_MSG layer between them.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_COOLANT_CMD_MSG extends RCS_CMD_MSG implements Cloneable {

	public EMC_COOLANT_CMD_MSG() {
    	super();
    }

    /**
     * Subclasses pass their own type code here; the no-arg form leaves the type code to
     * RCS_CMD_MSG.
     */
    public EMC_COOLANT_CMD_MSG(int nml_type) {
    	super(nml_type);
    }
	
	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_COOLANT_CMD_MSG", "RCS_CMD_MSG");
		nml_fc.beginBaseClass("RCS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("RCS_CMD_MSG");
		nml_fc.endClass("EMC_COOLANT_CMD_MSG", "RCS_CMD_MSG");
	}
	
	@Override
	public EMC_COOLANT_CMD_MSG clone() throws CloneNotSupportedException {
		EMC_COOLANT_CMD_MSG cloned_object = (EMC_COOLANT_CMD_MSG) super.clone();
		return cloned_object;
	}
}
