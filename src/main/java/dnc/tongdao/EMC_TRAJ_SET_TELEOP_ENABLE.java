/*
 * A trajectory command message carrying one integer enable flag, typed 230 by default, converted
 * base-first through an NMLFormatConverter and copied with clone.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_TELEOP_ENABLE extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public int enable;


    public EMC_TRAJ_SET_TELEOP_ENABLE() {
        super( 230 );
        enable = 0;
    }
    protected EMC_TRAJ_SET_TELEOP_ENABLE(int _type) {
        super(_type);
        enable = 0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_TELEOP_ENABLE", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        // Both constructors start enable at zero, so a message converted before the field is set
        // carries zero here.
        enable = nml_fc.update_with_name( "enable", enable );
        nml_fc.endClass( "EMC_TRAJ_SET_TELEOP_ENABLE", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_TELEOP_ENABLE clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_TELEOP_ENABLE cloned_object = (EMC_TRAJ_SET_TELEOP_ENABLE) super.clone();
        return cloned_object;
    }

}
