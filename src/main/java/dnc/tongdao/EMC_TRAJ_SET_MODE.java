/*
 * A trajectory command message with a single integer mode, converted through an NMLFormatConverter
 * after its base part and copied with clone.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_MODE extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public int mode;


    public EMC_TRAJ_SET_MODE() {
        super( 204 );
        mode = 0;
    }
    protected EMC_TRAJ_SET_MODE(int _type) {
        super(_type);
        mode = 0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_MODE", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        // The base class fields go first, bracketed by the begin and end base calls, so the mode
        // follows them in the converted layout.
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        mode = nml_fc.update_with_name( "mode", mode );
        nml_fc.endClass( "EMC_TRAJ_SET_MODE", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_MODE clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_MODE cloned_object = (EMC_TRAJ_SET_MODE) super.clone();
        return cloned_object;
    }

}
