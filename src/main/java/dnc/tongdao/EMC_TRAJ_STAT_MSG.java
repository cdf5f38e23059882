/*
 * Intermediate status message base with no fields of its own: update only brackets the inherited
 * status fields under this class name, and clone returns the base copy cast to this type.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class EMC_TRAJ_STAT_MSG extends RCS_STAT_MSG implements Cloneable  {

    public EMC_TRAJ_STAT_MSG() {}
    
    public EMC_TRAJ_STAT_MSG(int nml_type) {
    	super(nml_type);
    	}

    /**
     * Subclasses call this from their own update between beginBaseClass and endBaseClass.
     */
    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TRAJ_STAT_MSG", "RCS_STAT_MSG");
        nml_fc.beginBaseClass("RCS_STAT_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("RCS_STAT_MSG");
        nml_fc.endClass("EMC_TRAJ_STAT_MSG", "RCS_STAT_MSG");
    }

    public EMC_TRAJ_STAT_MSG clone()throws CloneNotSupportedException {
        EMC_TRAJ_STAT_MSG cloned_object = (EMC_TRAJ_STAT_MSG)super.clone();
        return cloned_object;
    }
}
