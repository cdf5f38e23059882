/*
 * A trajectory command message carrying one integer polarity; the public constructor types it 227,
 * the protected one takes a subclass's code, and update converts the base fields and then
 * polarity.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_PROBE_POLARITY extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public int polarity;


    public EMC_TRAJ_SET_PROBE_POLARITY() {
        super( 227 );
        polarity = 0;
    }
    protected EMC_TRAJ_SET_PROBE_POLARITY(int _type) {
        super(_type);
        polarity = 0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_PROBE_POLARITY", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        polarity = nml_fc.update_with_name( "polarity", polarity );
        nml_fc.endClass( "EMC_TRAJ_SET_PROBE_POLARITY", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_PROBE_POLARITY clone() throws CloneNotSupportedException
    {
        // Object.clone copies the int polarity directly, so this class needs no extra per-field
        // copying.
        EMC_TRAJ_SET_PROBE_POLARITY cloned_object = (EMC_TRAJ_SET_PROBE_POLARITY) super.clone();
        return cloned_object;
    }

}
