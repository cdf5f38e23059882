/*
 * Coolant status message with fixed type code 1499 carrying two int fields, mist and flood. update
 * handles the EMC_COOLANT_STAT_MSG section first, then mist, then flood, storing each value the
 * converter returns back into its field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_COOLANT_STAT extends EMC_COOLANT_STAT_MSG implements Cloneable {
	
	/* Constructor */

	public EMC_COOLANT_STAT()
	{
		super(1499);
	}

	protected EMC_COOLANT_STAT(int _type) 
	{
		super(_type);
	}

	/* Marshaller */

	@Override
	public void update(NMLFormatConverter nml_fc) 
	{
		nml_fc.beginClass("EMC_COOLANT_STAT","EMC_COOLANT_STAT_MSG");
		nml_fc.beginBaseClass("EMC_COOLANT_STAT_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_COOLANT_STAT_MSG");
		// Marshalling order follows these calls, mist before flood, not where the fields are
		// declared at the bottom of the class.
		mist = nml_fc.update_with_name("mist",mist);
		flood = nml_fc.update_with_name("flood",flood);
		nml_fc.endClass("EMC_COOLANT_STAT","EMC_COOLANT_STAT_MSG");
	}

	@Override
	public EMC_COOLANT_STAT clone() throws CloneNotSupportedException 
	{
		EMC_COOLANT_STAT cloned_object = (EMC_COOLANT_STAT)super.clone();
		return cloned_object;
	}

  /* variables */
  public int mist=0;
  public int flood=0;
};
