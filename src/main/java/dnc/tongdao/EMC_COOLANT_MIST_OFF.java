/*
 * Field-less coolant command with fixed type code 1405, marshalled as EMC_COOLANT_MIST_OFF markers
 * around the inherited coolant command section.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_COOLANT_MIST_OFF extends EMC_COOLANT_CMD_MSG implements Cloneable {

	  /* Constructor */

	  public EMC_COOLANT_MIST_OFF() {
	    super(1405);
	  }

	  /**
	   * A subclass can pass its own type code here instead of 1405; this class adds no fields, so
	   * its payload is the coolant command section alone.
	   */
	  protected EMC_COOLANT_MIST_OFF(int _type) {
	    super(_type);
	  }

	  /* Marshaller */

	  @Override
	  public void update(NMLFormatConverter nml_fc) {
	    nml_fc.beginClass("EMC_COOLANT_MIST_OFF","EMC_COOLANT_CMD_MSG");
	    nml_fc.beginBaseClass("EMC_COOLANT_CMD_MSG");
	    super.update(nml_fc);
	    nml_fc.endBaseClass("EMC_COOLANT_CMD_MSG");
	    nml_fc.endClass("EMC_COOLANT_MIST_OFF","EMC_COOLANT_CMD_MSG");
	  }

	  @Override
	  public EMC_COOLANT_MIST_OFF clone() throws CloneNotSupportedException {
	    EMC_COOLANT_MIST_OFF cloned_object = (EMC_COOLANT_MIST_OFF)super.clone();
	    return cloned_object;
	  }
}
