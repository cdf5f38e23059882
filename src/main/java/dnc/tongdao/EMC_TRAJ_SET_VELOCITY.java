/*
 * A trajectory command message carrying one velocity value, typed 205 by default, converted
 * through an NMLFormatConverter after its base fields and copied with clone.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_VELOCITY extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public double velocity;


    public EMC_TRAJ_SET_VELOCITY() {
        super( 205 );
        velocity = 0.0;
    }
    protected EMC_TRAJ_SET_VELOCITY(int _type) {
        super(_type);
        velocity = 0.0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_VELOCITY", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        velocity = nml_fc.update_with_name( "velocity", velocity );
        nml_fc.endClass( "EMC_TRAJ_SET_VELOCITY", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_VELOCITY clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_VELOCITY cloned_object = (EMC_TRAJ_SET_VELOCITY) super.clone();
        // The shallow copy from super.clone is complete for this class, since velocity is a
        // primitive double.
        return cloned_object;
    }

}
