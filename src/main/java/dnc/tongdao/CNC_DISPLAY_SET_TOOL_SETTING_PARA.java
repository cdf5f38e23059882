/*
 * Defines a task command message with type code 549 that pairs an integer index with a double
 * value, both starting at zero and converted after the EMC_TASK_CMD_MSG base fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_DISPLAY_SET_TOOL_SETTING_PARA extends EMC_TASK_CMD_MSG implements Cloneable
{
	public int index;
	public double value;
	public CNC_DISPLAY_SET_TOOL_SETTING_PARA()
	{
		super(549);
		index = 0;
		value = 0;
	}
	protected CNC_DISPLAY_SET_TOOL_SETTING_PARA(int _type)
	{
		super(_type);
		index = 0;
		value = 0;
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_DISPLAY_SET_TOOL_SETTING_PARA","EMC_TASK_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
		// index is handled before value, so the converter sees the integer and then the double,
		// and each result is stored back into its field.
		index = nml_fc.update_with_name("index", index);
		value = nml_fc.update_with_name("value", value);
		nml_fc.endClass("CNC_DISPLAY_SET_TOOL_SETTING_PARA","EMC_TASK_CMD_MSG");
	}
	@Override
	public CNC_DISPLAY_SET_TOOL_SETTING_PARA clone() throws CloneNotSupportedException
	{
		CNC_DISPLAY_SET_TOOL_SETTING_PARA cloned_object = (CNC_DISPLAY_SET_TOOL_SETTING_PARA) super.clone();
		return cloned_object;
	}
}
