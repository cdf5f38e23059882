/*
 * Trajectory command message with type 270 carrying one int, mode, which is converted after the
 * EMC_TRAJ_CMD_MSG base part. No range is imposed on mode here.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SET_PROGRAM_MODE	extends EMC_TRAJ_CMD_MSG  implements Cloneable {
	public int mode = 0;


	public EMC_SET_PROGRAM_MODE	(	) {
		super(270);
	}

	/**
	 * Lets a subclass reuse this field layout under a different message type.
	 */
	protected EMC_SET_PROGRAM_MODE(int _type) {
		super(_type);
	}
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_SET_PROGRAM_MODE", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		mode = nml_fc.update_with_name ("mode", mode);
		nml_fc.endClass("EMC_SET_PROGRAM_MODE", "EMC_TRAJ_CMD_MSG");
	}

	public EMC_SET_PROGRAM_MODE clone() throws CloneNotSupportedException {
		EMC_SET_PROGRAM_MODE cloned_object = (EMC_SET_PROGRAM_MODE)super.clone();
		return cloned_object;
	}
}
