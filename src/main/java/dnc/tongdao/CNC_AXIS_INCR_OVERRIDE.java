/*
 * Defines an axis command message carrying one integer, incr_override, and serializes it through
 * an NMLFormatConverter after the EMC_AXIS_CMD_MSG base fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_AXIS_INCR_OVERRIDE extends EMC_AXIS_CMD_MSG implements Cloneable
{
	public int incr_override;
	public CNC_AXIS_INCR_OVERRIDE()
	{
		// The no-argument constructor fixes the message type code at 136, while the protected one
		// lets subclasses pass their own code.
		super(136);
		incr_override = 0;
	}
	protected CNC_AXIS_INCR_OVERRIDE(int _type)
	{
		super(_type);
		incr_override = 0;
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_AXIS_INCR_OVERRIDE","EMC_AXIS_CMD_MSG");
		nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
		incr_override = nml_fc.update_with_name("incr_override", incr_override);
		nml_fc.endClass("CNC_AXIS_INCR_OVERRIDE","EMC_AXIS_CMD_MSG");
	}
	@Override
	public CNC_AXIS_INCR_OVERRIDE clone() throws CloneNotSupportedException
	{
		CNC_AXIS_INCR_OVERRIDE cloned_object = (CNC_AXIS_INCR_OVERRIDE) super.clone();
		return cloned_object;
	}
}
