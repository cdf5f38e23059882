/*
 * A trajectory command message carrying two doubles, linear and angular units, both zero at start,
 * converted after the base fields and copied with clone.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_UNITS extends EMC_TRAJ_CMD_MSG implements Cloneable
{
    public double linearUnits;
    public double angularUnits;


    public EMC_TRAJ_SET_UNITS() {
        super( 202 );
        linearUnits = 0.0;
        angularUnits = 0.0;
    }
    protected EMC_TRAJ_SET_UNITS(int _type) {
        super(_type);
        linearUnits = 0.0;
        angularUnits = 0.0;
    }

    public void update( NMLFormatConverter nml_fc ) {
        nml_fc.beginClass( "EMC_TRAJ_SET_UNITS", "EMC_TRAJ_CMD_MSG" );
        nml_fc.beginBaseClass( "EMC_TRAJ_CMD_MSG" );
        super.update( nml_fc );
        nml_fc.endBaseClass( "EMC_TRAJ_CMD_MSG" );
        // Linear is converted before angular, and each field takes the value the converter
        // returns; swapping these lines would change the field order the converter sees.
        linearUnits = nml_fc.update_with_name( "linearUnits", linearUnits );
        angularUnits = nml_fc.update_with_name( "angularUnits", angularUnits );
        nml_fc.endClass( "EMC_TRAJ_SET_UNITS", "EMC_TRAJ_CMD_MSG" );
    }

    public EMC_TRAJ_SET_UNITS clone() throws CloneNotSupportedException
    {
        EMC_TRAJ_SET_UNITS cloned_object = (EMC_TRAJ_SET_UNITS) super.clone();
        return cloned_object;
    }

}
