/*
 * Defines a trajectory command holding a flag and two axis numbers, constantAxis and RadiusAxis.
 * The no-argument constructor tags it with type 273. update writes the base trajectory fields
 * before these three, in declared order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SET_CONSTANT_VEL extends EMC_TRAJ_CMD_MSG implements Cloneable {
	/**
	 * Lets a caller in the package or a subclass use this field layout under a different type id.
	 */
	protected CNC_SET_CONSTANT_VEL(int _type) {
		super(_type);
	}

	public int flag = 0;
	public int constantAxis = 0;
	public int RadiusAxis = 0;		
	
public CNC_SET_CONSTANT_VEL() {

		
super(273);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SET_CONSTANT_VEL", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		flag = nml_fc.update_with_name("flag", flag);
		constantAxis = nml_fc.update_with_name("constantAxis", constantAxis);
		RadiusAxis = nml_fc.update_with_name("RadiusAxis", RadiusAxis);		
		nml_fc.endClass("CNC_SET_CONSTANT_VEL", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_SET_CONSTANT_VEL clone() throws CloneNotSupportedException {
		CNC_SET_CONSTANT_VEL cloned_object = null;
		cloned_object = (CNC_SET_CONSTANT_VEL)super.clone();
		return cloned_object;
	}

}
