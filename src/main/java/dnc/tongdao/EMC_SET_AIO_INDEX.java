/*
 * Command message built directly on RCS_CMD_MSG with type 5002. It carries two ints, value and
 * index, which are converted in that order after the base part.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/**
	PARAMETER CONFIG COMMAND;
*/

public class EMC_SET_AIO_INDEX	extends RCS_CMD_MSG  implements Cloneable {
	public int value = 0;
	public int index = 0;

	public EMC_SET_AIO_INDEX(	) {
		super(5002);
	}

	protected EMC_SET_AIO_INDEX(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_SET_AIO_INDEX", "RCS_CMD_MSG");
		nml_fc.beginBaseClass("RCS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("RCS_CMD_MSG");
		// value comes before index in the converted form, so swapping these two calls changes the
		// converted layout.
		value = nml_fc.update_with_name ("value", value);
		index = nml_fc.update_with_name ("index", index);
		nml_fc.endClass("EMC_SET_AIO_INDEX", "RCS_CMD_MSG");
	}

	public EMC_SET_AIO_INDEX clone() throws CloneNotSupportedException {
		EMC_SET_AIO_INDEX cloned_object = (EMC_SET_AIO_INDEX)super.clone();
		return cloned_object;
	}
}
