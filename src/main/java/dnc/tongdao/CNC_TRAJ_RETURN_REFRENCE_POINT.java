/*
 * Defines a trajectory command made of an index, a velocity, two EmcPose values (end and flag) and
 * a level. update visits them in that order and nests each pose's own update between beginClassVar
 * and endClassVar. clone replaces both poses with their clones so the copy owns them.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_RETURN_REFRENCE_POINT extends EMC_TRAJ_CMD_MSG
		implements Cloneable {

	public int index = 0;
	public double vel = 0;
	/**
	 * The poses are created here so update can call end.update and flag.update without checking
	 * for null. Assigning null to either would make update throw a NullPointerException.
	 */
	public EmcPose end = new EmcPose();
	public EmcPose flag = new EmcPose();
	public int level = 0;

	public CNC_TRAJ_RETURN_REFRENCE_POINT() {
		super(245);
	}

	protected CNC_TRAJ_RETURN_REFRENCE_POINT(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TRAJ_RETURN_REFRENCE_POINT", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		index = nml_fc.update_with_name("index", index);
		// vel goes through the double form of update_with_name. The index and level fields use the
		// int form.
		vel = nml_fc.update_with_name("vel", vel);
		nml_fc.beginClassVar("end");
		end.update(nml_fc);
		nml_fc.endClassVar("end");
		nml_fc.beginClassVar("flag");
		flag.update(nml_fc);
		nml_fc.endClassVar("flag");
		level = nml_fc.update_with_name("level", level);
		nml_fc.endClass("CNC_TRAJ_RETURN_REFRENCE_POINT", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_TRAJ_RETURN_REFRENCE_POINT clone()
			throws CloneNotSupportedException {

		CNC_TRAJ_RETURN_REFRENCE_POINT cloned_object = (CNC_TRAJ_RETURN_REFRENCE_POINT) super
				.clone();

		// Each non-null pose is replaced by its own clone. A null pose keeps the null reference
		// that super.clone already copied.
		if (end != null) {
			cloned_object.end = end.clone();
		}

		if (flag != null) {
			cloned_object.flag = flag.clone();
		}

		return cloned_object;
	}
}
