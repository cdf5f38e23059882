/*
 * Defines a trajectory command of type 262 holding an integer flag and three doubles: numerator,
 * denominator and angle. update passes the base fields and then these four in declared order, so
 * the receiving side must lay them out the same way. The class does no arithmetic on the ratio.
 * Both parts travel as given, even a zero denominator.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SET_SYNC_SPEED extends EMC_TRAJ_CMD_MSG implements Cloneable {
	protected CNC_SET_SYNC_SPEED(int _type) {
		super(_type);
	}

	public int flag = 0;
	public double numerator = 0.0;
	public double denominator = 0.0;
	public double angle = 0.0;		
	
public CNC_SET_SYNC_SPEED() {

		
super(262);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SET_SYNC_SPEED", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		flag = nml_fc.update_with_name("flag", flag);
		numerator = nml_fc.update_with_name("numerator", numerator);
		denominator = nml_fc.update_with_name("denominator", denominator);
		angle = nml_fc.update_with_name("angle", angle);		
		nml_fc.endClass("CNC_SET_SYNC_SPEED", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_SET_SYNC_SPEED clone() throws CloneNotSupportedException {
		CNC_SET_SYNC_SPEED cloned_object = null;
		cloned_object = (CNC_SET_SYNC_SPEED)super.clone();
		return cloned_object;
	}

}
