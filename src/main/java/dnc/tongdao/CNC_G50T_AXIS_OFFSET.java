/*
 * Defines a trajectory command message with type code 267 and two integers, flag and t, both zero
 * on construction and converted after the EMC_TRAJ_CMD_MSG base fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_G50T_AXIS_OFFSET extends EMC_TRAJ_CMD_MSG implements Cloneable
{
	public int flag;
	public int t;
	public CNC_G50T_AXIS_OFFSET()
	{
		super(267);
		flag = 0;
		t = 0;
	}
	protected CNC_G50T_AXIS_OFFSET(int _type)
	{
		super(_type);
		flag = 0;
		t = 0;
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_G50T_AXIS_OFFSET","EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// flag is converted before t, and each returned value replaces its field so the object
		// holds the converted values afterward.
		flag = nml_fc.update_with_name("flag", flag);
		t = nml_fc.update_with_name("t", t);
		nml_fc.endClass("CNC_G50T_AXIS_OFFSET","EMC_TRAJ_CMD_MSG");
	}
	@Override
	public CNC_G50T_AXIS_OFFSET clone() throws CloneNotSupportedException
	{
		CNC_G50T_AXIS_OFFSET cloned_object = (CNC_G50T_AXIS_OFFSET) super.clone();
		return cloned_object;
	}
}
