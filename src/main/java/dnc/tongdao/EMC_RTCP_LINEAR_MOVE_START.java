/*
 * Trajectory command message that adds one double, p_number, after its EMC_TRAJ_CMD_MSG base part
 * in the converted form.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_RTCP_LINEAR_MOVE_START	extends EMC_TRAJ_CMD_MSG   implements Cloneable {
	public double p_number = 0.0;

	public EMC_RTCP_LINEAR_MOVE_START () {
		super(264);
	}

	protected EMC_RTCP_LINEAR_MOVE_START(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_RTCP_LINEAR_MOVE_START", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		p_number = nml_fc.update_with_name ("p_number", p_number);
		nml_fc.endClass("EMC_RTCP_LINEAR_MOVE_START", "EMC_TRAJ_CMD_MSG");
	}
	public EMC_RTCP_LINEAR_MOVE_START clone() throws CloneNotSupportedException {
		// A shallow copy is enough because the only added field is a primitive double.
		EMC_RTCP_LINEAR_MOVE_START cloned_object = (EMC_RTCP_LINEAR_MOVE_START)super.clone();
		return cloned_object;
	}
}
