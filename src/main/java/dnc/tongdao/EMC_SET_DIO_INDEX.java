/*
 * Command message on RCS_CMD_MSG with type 5001, holding two ints, value and index, both 0 until
 * they are set or read.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/**
	Config io parameter;
*/

public class EMC_SET_DIO_INDEX	extends RCS_CMD_MSG  implements Cloneable {
	public int value = 0;
	public int index = 0;

	public EMC_SET_DIO_INDEX(	) {
		super(5001);
	}

	protected EMC_SET_DIO_INDEX(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_SET_DIO_INDEX", "RCS_CMD_MSG");
		nml_fc.beginBaseClass("RCS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("RCS_CMD_MSG");
		// The base part is converted first, then value, then index, and this order defines the
		// converted layout.
		value = nml_fc.update_with_name ("value", value);
		index = nml_fc.update_with_name ("index", index);
		nml_fc.endClass("EMC_SET_DIO_INDEX", "RCS_CMD_MSG");
	}

	public EMC_SET_DIO_INDEX clone() throws CloneNotSupportedException {
		EMC_SET_DIO_INDEX cloned_object = (EMC_SET_DIO_INDEX)super.clone();
		return cloned_object;
	}
}
