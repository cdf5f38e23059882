/*
 * A trajectory command message with a single integer index, default type 226, converted base-first
 * through an NMLFormatConverter and copied field by field with clone.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_PROBE_INDEX extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public int index;


    public EMC_TRAJ_SET_PROBE_INDEX() {
        super( 226 );
        index = 0;
    }
    protected EMC_TRAJ_SET_PROBE_INDEX(int _type) {
        super(_type);
        index = 0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_PROBE_INDEX", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        // Reads or writes index under its own name, after the base part; the field keeps whatever
        // value the converter returns.
        index = nml_fc.update_with_name( "index", index );
        nml_fc.endClass( "EMC_TRAJ_SET_PROBE_INDEX", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_PROBE_INDEX clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_PROBE_INDEX cloned_object = (EMC_TRAJ_SET_PROBE_INDEX) super.clone();
        return cloned_object;
    }

}
