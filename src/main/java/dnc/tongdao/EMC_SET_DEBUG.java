/*
 * Command message on RCS_CMD_MSG with type 22, carrying a single int, debug, which is converted
 * after the base part.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_SET_DEBUG	extends RCS_CMD_MSG  implements Cloneable {
	public int debug = 0;

	public EMC_SET_DEBUG () {
       super(22);
	}

	protected EMC_SET_DEBUG(int _type) {
	   super(_type);
	}

public void update(NMLFormatConverter nml_fc) {
	nml_fc.beginClass("EMC_SET_DEBUG", "RCS_CMD_MSG");
		nml_fc.beginBaseClass("RCS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("RCS_CMD_MSG");
	// The return value is assigned back so that the same update call can both write debug out and
	// read it in.
	debug = nml_fc.update_with_name ("debug", debug);
	nml_fc.endClass("EMC_SET_DEBUG", "RCS_CMD_MSG");
	}

	public EMC_SET_DEBUG clone() throws CloneNotSupportedException {
		EMC_SET_DEBUG cloned_object = (EMC_SET_DEBUG)super.clone();
		return cloned_object;
	}
}
