/*
 * A trajectory command message carrying one EmcPose origin; update converts the base fields and
 * then the pose as a nested named variable, and clone deep-copies the pose.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_ORIGIN extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public EmcPose origin;

    public EMC_TRAJ_SET_ORIGIN() {
        super( 224 );
        origin = new EmcPose();
    }
    protected EMC_TRAJ_SET_ORIGIN(int _type) {
        super(_type);
        origin = new EmcPose();
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_ORIGIN", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginClassVar( "origin" );
        origin.update( nml_fc );
        nml_fc.endClassVar( "origin" );
        nml_fc.endClass( "EMC_TRAJ_SET_ORIGIN", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_ORIGIN clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_ORIGIN cloned_object = (EMC_TRAJ_SET_ORIGIN) super.clone();
        // Without this copy the clone would share the original's pose object, and a change to one
        // would show in the other.
        if( origin != null ) {
            cloned_object.origin = origin.clone();
        }
        return cloned_object;
    }
}
