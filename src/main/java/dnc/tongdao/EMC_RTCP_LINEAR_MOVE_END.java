/*
 * Trajectory command message with no fields of its own. The no-argument constructor tags it with
 * type 265, and the protected one lets subclasses pass another type. update converts only the
 * EMC_TRAJ_CMD_MSG base part.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_RTCP_LINEAR_MOVE_END	extends EMC_TRAJ_CMD_MSG  implements Cloneable {


	public EMC_RTCP_LINEAR_MOVE_END() {
        super(265);
	}

	protected EMC_RTCP_LINEAR_MOVE_END(int _type) {
		super(_type);
	}
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_RTCP_LINEAR_MOVE_END", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		nml_fc.endClass("EMC_RTCP_LINEAR_MOVE_END", "EMC_TRAJ_CMD_MSG");
	}
	public EMC_RTCP_LINEAR_MOVE_END clone() throws CloneNotSupportedException {
		EMC_RTCP_LINEAR_MOVE_END cloned_object = (EMC_RTCP_LINEAR_MOVE_END)super.clone();
		return cloned_object;
	}
}
