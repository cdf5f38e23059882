/*
 * A trajectory command message carrying one double named pitch, typed 237 by default, converted
 * through an NMLFormatConverter after its base fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_REV_FEED extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public double pitch;


    public EMC_TRAJ_SET_REV_FEED() {
        super( 237 );
        pitch = 0.0;
    }
    protected EMC_TRAJ_SET_REV_FEED(int _type) {
        super(_type);
        pitch = 0.0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_REV_FEED", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        // The base part is converted before pitch, inside the matching begin and end base calls,
        // so the field order stays base first and then pitch.
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        pitch = nml_fc.update_with_name( "pitch", pitch );
        nml_fc.endClass( "EMC_TRAJ_SET_REV_FEED", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_REV_FEED clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_REV_FEED cloned_object = (EMC_TRAJ_SET_REV_FEED) super.clone();
        return cloned_object;
    }

}
