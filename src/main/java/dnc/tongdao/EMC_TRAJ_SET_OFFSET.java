/*
 * A trajectory command message carrying a pose offset and an integer index; update converts the
 * base fields, then the nested pose, then the index, and clone copies the pose as well.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_OFFSET extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public EmcPose offset;
    public int index;

    public EMC_TRAJ_SET_OFFSET() {
        super( 223 );
        offset = new EmcPose();
        index = 0;
    }
    protected EMC_TRAJ_SET_OFFSET(int _type) {
        super(_type);
        offset = new EmcPose();
        index = 0;

    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_OFFSET", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        // The pose is converted as a named nested variable, so its update call must sit between
        // the begin and end calls for "offset".
        nml_fc.beginClassVar( "offset" );
        offset.update( nml_fc );
        nml_fc.endClassVar( "offset" );
        index = nml_fc.update_with_name( "index", index );
        nml_fc.endClass( "EMC_TRAJ_SET_OFFSET", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_OFFSET clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_OFFSET cloned_object = (EMC_TRAJ_SET_OFFSET) super.clone();
        // Copies the pose so the clone and the original do not share one EmcPose; a null offset is
        // left as the copied null.
        if( offset != null ) {
            cloned_object.offset = offset.clone();
        }
        return cloned_object;
    }
}
