/*
 * Field-less coolant command with fixed type code 1401; its update contributes only the
 * EMC_COOLANT_INIT class markers, wrapping the coolant command section and, below that, the
 * RCS_CMD_MSG section.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_COOLANT_INIT extends EMC_COOLANT_CMD_MSG implements Cloneable {
	
	  /* Constructor */

	  public EMC_COOLANT_INIT() {
	    super(1401);
	  }

	  protected EMC_COOLANT_INIT(int _type) {
	    super(_type);
	  }

	  /* Marshaller */

	  @Override
	  public void update(NMLFormatConverter nml_fc) {
	    nml_fc.beginClass("EMC_COOLANT_INIT","EMC_COOLANT_CMD_MSG");
	    nml_fc.beginBaseClass("EMC_COOLANT_CMD_MSG");
	    super.update(nml_fc);
	    nml_fc.endBaseClass("EMC_COOLANT_CMD_MSG");
	    nml_fc.endClass("EMC_COOLANT_INIT","EMC_COOLANT_CMD_MSG");
	  }

	  /**
	   * Returns the base class copy typed as EMC_COOLANT_INIT.
	   */
	  @Override
	  public EMC_COOLANT_INIT clone() throws CloneNotSupportedException {
	    EMC_COOLANT_INIT cloned_object = (EMC_COOLANT_INIT)super.clone();
	    return cloned_object;
	  }
}
