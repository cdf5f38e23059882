/*
 * Defines a task command message with type code 548 and no fields of its own.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_DISPLAY_TOOL_SETTING extends EMC_TASK_CMD_MSG implements Cloneable
{
	public CNC_DISPLAY_TOOL_SETTING()
	{
		super(548);
	}
	protected CNC_DISPLAY_TOOL_SETTING(int _type)
	{
		super(_type);
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_DISPLAY_TOOL_SETTING","EMC_TASK_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
		// The converter handles only the EMC_TASK_CMD_MSG base fields, bracketed by base-class
		// markers inside the CNC_DISPLAY_TOOL_SETTING class markers.
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
		nml_fc.endClass("CNC_DISPLAY_TOOL_SETTING","EMC_TASK_CMD_MSG");
	}
	@Override
	public CNC_DISPLAY_TOOL_SETTING clone() throws CloneNotSupportedException
	{
		CNC_DISPLAY_TOOL_SETTING cloned_object = (CNC_DISPLAY_TOOL_SETTING) super.clone();
		return cloned_object;
	}
}
