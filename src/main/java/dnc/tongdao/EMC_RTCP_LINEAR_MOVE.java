/*
 * Trajectory command message carrying an end pose, an integer mode, centre and normal vectors, and
 * an integer turn. update converts the EMC_TRAJ_CMD_MSG base first and then these fields in
 * declaration order, nesting end, center and normal as class variables.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PmCartesian;

public class EMC_RTCP_LINEAR_MOVE	extends EMC_TRAJ_CMD_MSG   implements Cloneable {
	/**
	Coordinated linear move to (x, y, z, a ,b ,c, ...)
	*/
	public EmcPose end = new EmcPose();
	public int mode;
	public PmCartesian center = new PmCartesian();
	public PmCartesian normal = new PmCartesian();
	public int	    turn;

	public EMC_RTCP_LINEAR_MOVE () {
		super(263);
	}

	protected EMC_RTCP_LINEAR_MOVE(int _type) {
		super(_type);
	}
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_RTCP_LINEAR_MOVE", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		// The base part is converted before the subclass fields, so it comes first in the
		// converted layout.
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		nml_fc.beginClassVar("end");
		end.update(nml_fc);
		nml_fc.endClassVar("end");
		mode = nml_fc.update_with_name ("mode", mode);
		nml_fc.beginClassVar("center");
		center.update(nml_fc);
		nml_fc.endClassVar("center");
		nml_fc.beginClassVar("normal");
		normal.update(nml_fc);
		nml_fc.endClassVar("normal");
		turn = nml_fc.update_with_name ("turn", turn);
		nml_fc.endClass("EMC_RTCP_LINEAR_MOVE", "EMC_TRAJ_CMD_MSG");
	}
	public EMC_RTCP_LINEAR_MOVE clone() throws CloneNotSupportedException {
		EMC_RTCP_LINEAR_MOVE cloned_object = (EMC_RTCP_LINEAR_MOVE)super.clone();
		// Nested objects are cloned one by one because super.clone would leave the copy sharing
		// them. mode and turn are already copied, and a null field stays null.
		if(end != null) {
			cloned_object.end = end.clone();
		}
		if(center != null) {
			cloned_object.center = center.clone();
		}
		if(normal != null) {
			cloned_object.normal = normal.clone();
		}
		return cloned_object;
	}
}
