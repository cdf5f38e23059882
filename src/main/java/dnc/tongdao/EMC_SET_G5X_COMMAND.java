/*
 * Trajectory command message with type 1109 carrying one int, index, which is converted after the
 * EMC_TRAJ_CMD_MSG base part.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SET_G5X_COMMAND	extends EMC_TRAJ_CMD_MSG  implements Cloneable {
	public int index = 0;

	public EMC_SET_G5X_COMMAND () {
		super(1109);
	}

	protected EMC_SET_G5X_COMMAND(int _type) {
		super(_type);
	}
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_SET_G5X_COMMAND", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// index starts at 0 and is neither checked nor limited here, so any int passes through
		// unchanged.
		index = nml_fc.update_with_name ("index", index);
           nml_fc.endClass("EMC_SET_G5X_COMMAND", "EMC_TRAJ_CMD_MSG");
	}
	public EMC_SET_G5X_COMMAND clone() throws CloneNotSupportedException {
		EMC_SET_G5X_COMMAND cloned_object = (EMC_SET_G5X_COMMAND)super.clone();
		return cloned_object;
	}
}
