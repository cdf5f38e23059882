/*
 * A trajectory command message carrying one EmcPose vector; update converts the base fields and
 * then the pose as a nested named variable, and clone gives the copy its own pose.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_TELEOP_VECTOR extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public EmcPose vector;

    public EMC_TRAJ_SET_TELEOP_VECTOR() {
        super( 231 );
        // Each new message gets its own pose, so update has a pose object to convert from the
        // start.
        vector = new EmcPose();
    }
    protected EMC_TRAJ_SET_TELEOP_VECTOR(int _type) {
        super(_type);
        vector = new EmcPose();
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_TELEOP_VECTOR", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginClassVar( "vector" );
        vector.update( nml_fc );
        nml_fc.endClassVar( "vector" );
        nml_fc.endClass( "EMC_TRAJ_SET_TELEOP_VECTOR", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_TELEOP_VECTOR clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_TELEOP_VECTOR cloned_object = (EMC_TRAJ_SET_TELEOP_VECTOR) super.clone();
        // A null vector is skipped, which leaves the clone's field null as Object.clone copied it.
        if( vector != null ) {
            cloned_object.vector = vector.clone();
        }
        return cloned_object;
    }
}
