/*
 * Defines an axis command message with one integer field, is_fast, which update converts after the
 * EMC_AXIS_CMD_MSG base fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_AXIS_JOG_FAST extends EMC_AXIS_CMD_MSG implements Cloneable
{
	public int is_fast;
	public CNC_AXIS_JOG_FAST()
	{
		super(134);
		is_fast = 0;
	}
	protected CNC_AXIS_JOG_FAST(int _type)
	{
		super(_type);
		is_fast = 0;
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_AXIS_JOG_FAST","EMC_AXIS_CMD_MSG");
		nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
		// The field is converted after the base-class block, so reordering these calls changes the
		// order in which the converter processes the fields.
		is_fast = nml_fc.update_with_name("is_fast", is_fast);
		nml_fc.endClass("CNC_AXIS_JOG_FAST","EMC_AXIS_CMD_MSG");
	}
	@Override
	public CNC_AXIS_JOG_FAST clone() throws CloneNotSupportedException
	{
		CNC_AXIS_JOG_FAST cloned_object = (CNC_AXIS_JOG_FAST) super.clone();
		return cloned_object;
	}
}
