/*
 * A trajectory command message holding one integer id, typed 210 by default, with an update that
 * converts the base fields and then the id.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_MOTION_ID extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public int id;


    public EMC_TRAJ_SET_MOTION_ID() {
        super( 210 );
        id = 0;
    }
    protected EMC_TRAJ_SET_MOTION_ID(int _type) {
        super(_type);
        id = 0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_MOTION_ID", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        id = nml_fc.update_with_name( "id", id );
        nml_fc.endClass( "EMC_TRAJ_SET_MOTION_ID", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_MOTION_ID clone() throws CloneNotSupportedException
    {
        // A field copy from Object.clone is enough here because id, the only field this class
        // adds, is a primitive int.
        EMC_TRAJ_SET_MOTION_ID cloned_object = (EMC_TRAJ_SET_MOTION_ID) super.clone();
        return cloned_object;
    }

}
