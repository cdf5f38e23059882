/*
 * Trajectory command message with no fields of its own. The public constructor passes type number
 * 217 to the command base, and update and clone only delegate to it inside the class bracketing.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_STEP extends EMC_TRAJ_CMD_MSG implements Cloneable {
    
    public EMC_TRAJ_STEP() {super(217);}

    protected EMC_TRAJ_STEP(int _type) {super(_type);}

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TRAJ_STEP", "EMC_TRAJ_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
        nml_fc.endClass("EMC_TRAJ_STEP", "EMC_TRAJ_CMD_MSG");
    }

    public EMC_TRAJ_STEP clone()throws CloneNotSupportedException {
        EMC_TRAJ_STEP cloned_object = (EMC_TRAJ_STEP)super.clone();
        return cloned_object;
    }
}
