/*
 * A trajectory command message carrying one double scale that starts at zero, with an update that
 * converts the base fields and then scale, and a clone that copies fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_SCALE extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public double scale;


    public EMC_TRAJ_SET_SCALE() {
        super( 209 );
        scale = 0.0;
    }
    /**
     * Subclasses use this to supply their own type code in place of 209 while keeping scale at
     * zero.
     */
    protected EMC_TRAJ_SET_SCALE(int _type) {
        super(_type);
        scale = 0.0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_SCALE", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        scale = nml_fc.update_with_name( "scale", scale );
        nml_fc.endClass( "EMC_TRAJ_SET_SCALE", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_SCALE clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_SCALE cloned_object = (EMC_TRAJ_SET_SCALE) super.clone();
        return cloned_object;
    }

}
