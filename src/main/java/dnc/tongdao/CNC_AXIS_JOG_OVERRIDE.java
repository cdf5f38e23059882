/*
 * Defines an axis command message with type code 135 that holds a double, override, and serializes
 * it after the EMC_AXIS_CMD_MSG fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_AXIS_JOG_OVERRIDE extends EMC_AXIS_CMD_MSG implements Cloneable
{
	public double override;
	public CNC_AXIS_JOG_OVERRIDE()
	{
		super(135);
		override = 0;
	}
	protected CNC_AXIS_JOG_OVERRIDE(int _type)
	{
		super(_type);
		override = 0;
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_AXIS_JOG_OVERRIDE","EMC_AXIS_CMD_MSG");
		nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
		// The converter's result is assigned back to the field, so the same call serves both
		// filling the field and passing its current value through.
		override = nml_fc.update_with_name("override", override);
		nml_fc.endClass("CNC_AXIS_JOG_OVERRIDE","EMC_AXIS_CMD_MSG");
	}
	@Override
	public CNC_AXIS_JOG_OVERRIDE clone() throws CloneNotSupportedException
	{
		CNC_AXIS_JOG_OVERRIDE cloned_object = (CNC_AXIS_JOG_OVERRIDE) super.clone();
		return cloned_object;
	}
}
