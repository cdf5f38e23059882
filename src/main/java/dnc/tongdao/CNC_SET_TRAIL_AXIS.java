/*
 * Defines a trajectory command of type 269 made of three integers (flag, axis, index) and a
 * double, scale. update serializes the base fields first and then these four in declared order.
 * The int fields go through the integer overload and scale through the double one. No range is
 * checked on any value.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SET_TRAIL_AXIS extends EMC_TRAJ_CMD_MSG implements Cloneable {
	protected CNC_SET_TRAIL_AXIS(int _type) {
		super(_type);
	}

	public int flag = 0;
	public int axis = 0;
	public int index = 0;
	public double scale = 0.0;		
	
public CNC_SET_TRAIL_AXIS() {

		
super(269);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SET_TRAIL_AXIS", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		flag = nml_fc.update_with_name("flag", flag);
		axis = nml_fc.update_with_name("axis", axis);
		index = nml_fc.update_with_name("index", index);
		scale = nml_fc.update_with_name("scale", scale);		
		nml_fc.endClass("CNC_SET_TRAIL_AXIS", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_SET_TRAIL_AXIS clone() throws CloneNotSupportedException {
		CNC_SET_TRAIL_AXIS cloned_object = null;
		cloned_object = (CNC_SET_TRAIL_AXIS)super.clone();
		return cloned_object;
	}

}
