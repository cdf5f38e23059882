/*
 * A trajectory command message with a single integer cond, typed 222 by default, converted after
 * its base fields through an NMLFormatConverter and copied with clone.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_TERM_COND extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public int cond;


    public EMC_TRAJ_SET_TERM_COND() {
        super( 222 );
        cond = 0;
    }
    protected EMC_TRAJ_SET_TERM_COND(int _type) {
        super(_type);
        cond = 0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_TERM_COND", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        // The name "cond" labels the value for the converter, and the field keeps the value that
        // the call returns.
        cond = nml_fc.update_with_name( "cond", cond );
        nml_fc.endClass( "EMC_TRAJ_SET_TERM_COND", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_TERM_COND clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_TERM_COND cloned_object = (EMC_TRAJ_SET_TERM_COND) super.clone();
        return cloned_object;
    }

}
