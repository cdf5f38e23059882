/*
 * Field-less coolant command with fixed type code 1407; update adds no fields, only
 * EMC_COOLANT_FLOOD_OFF markers around the inherited coolant command section.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_COOLANT_FLOOD_OFF extends EMC_COOLANT_CMD_MSG implements Cloneable {
	
	/* Constructor */

	public EMC_COOLANT_FLOOD_OFF() {
		super(1407);
	}

	protected EMC_COOLANT_FLOOD_OFF(int _type) {
		super(_type);
	}

	/* Marshaller */

	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_COOLANT_FLOOD_OFF","EMC_COOLANT_CMD_MSG");
		nml_fc.beginBaseClass("EMC_COOLANT_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_COOLANT_CMD_MSG");
		nml_fc.endClass("EMC_COOLANT_FLOOD_OFF","EMC_COOLANT_CMD_MSG");
	}

	@Override
	public EMC_COOLANT_FLOOD_OFF clone() throws CloneNotSupportedException {
		// The copy comes from the base class clone and is typed as this class, so callers need no
		// cast.
		EMC_COOLANT_FLOOD_OFF cloned_object = (EMC_COOLANT_FLOOD_OFF)super.clone();
		return cloned_object;
	}
}
