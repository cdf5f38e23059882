/*
 * Defines a trajectory command message with type code 261 that carries three integers (flag,
 * rot_axis, parallel_axis) and a double radius, all zero on construction.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_CYLINDER_INTERPOLATION extends EMC_TRAJ_CMD_MSG implements Cloneable
{
	public int flag;
	public int rot_axis;
	public int parallel_axis;
	public double radius;
	public CNC_CYLINDER_INTERPOLATION()
	{
		super(261);
		flag = 0;
		rot_axis = 0;
		parallel_axis = 0;
		radius = 0;
	}
	protected CNC_CYLINDER_INTERPOLATION(int _type)
	{
		super(_type);
		flag = 0;
		rot_axis = 0;
		parallel_axis = 0;
		radius = 0;
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_CYLINDER_INTERPOLATION","EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// The four fields are converted in declaration order after the EMC_TRAJ_CMD_MSG base
		// fields, and changing this order changes the sequence the converter reads or writes.
		flag = nml_fc.update_with_name("flag", flag);
		rot_axis = nml_fc.update_with_name("rot_axis", rot_axis);
		parallel_axis = nml_fc.update_with_name("parallel_axis", parallel_axis);
		radius = nml_fc.update_with_name("radius", radius);
		nml_fc.endClass("CNC_CYLINDER_INTERPOLATION","EMC_TRAJ_CMD_MSG");
	}
	@Override
	public CNC_CYLINDER_INTERPOLATION clone() throws CloneNotSupportedException
	{
		// super.clone copies these primitive fields by value, so no extra copying is needed here.
		CNC_CYLINDER_INTERPOLATION cloned_object = (CNC_CYLINDER_INTERPOLATION) super.clone();
		return cloned_object;
	}
}
