/*
 * Defines an axis command message with no fields of its own, so update only wraps the
 * EMC_AXIS_CMD_MSG base fields in CNC_AXIS_PROF class markers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_AXIS_PROF extends EMC_AXIS_CMD_MSG implements Cloneable
{
	public CNC_AXIS_PROF()
	{
		// Type code 137 marks this message, and subclasses use the protected constructor to supply
		// another.
		super(137);
	}
	protected CNC_AXIS_PROF(int _type)
	{
		super(_type);
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_AXIS_PROF","EMC_AXIS_CMD_MSG");
		nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
		nml_fc.endClass("CNC_AXIS_PROF","EMC_AXIS_CMD_MSG");
	}
	@Override
	public CNC_AXIS_PROF clone() throws CloneNotSupportedException
	{
		CNC_AXIS_PROF cloned_object = (CNC_AXIS_PROF) super.clone();
		return cloned_object;
	}
}
