/*
 * Defines a task command message with type code 547 and one integer flag, serialized after the
 * EMC_TASK_CMD_MSG base fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_DATE_LOCK extends EMC_TASK_CMD_MSG implements Cloneable
{
	public int flag;
	public CNC_DATE_LOCK()
	{
		super(547);
		flag = 0;
	}
	protected CNC_DATE_LOCK(int _type)
	{
		super(_type);
		flag = 0;
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_DATE_LOCK","EMC_TASK_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
		flag = nml_fc.update_with_name("flag", flag);
		nml_fc.endClass("CNC_DATE_LOCK","EMC_TASK_CMD_MSG");
	}
	@Override
	public CNC_DATE_LOCK clone() throws CloneNotSupportedException
	{
		// flag is a primitive copied by super.clone, so this class adds nothing that needs deep
		// copying.
		CNC_DATE_LOCK cloned_object = (CNC_DATE_LOCK) super.clone();
		return cloned_object;
	}
}
