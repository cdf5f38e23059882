/*
 * Axis home command with type 123; it adds no data, so sending it amounts to naming an axis in the
 * base's axis field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Homes an axis
 * 回零
 */
public class EMC_AXIS_HOME extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_HOME() {
		super(123);
	}

	protected EMC_AXIS_HOME( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_HOME", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_HOME", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_HOME clone() throws CloneNotSupportedException {
		// Cloning copies only inherited fields, since this class declares none.
		EMC_AXIS_HOME cloned_object = (EMC_AXIS_HOME) super.clone();

		return cloned_object;
	}
}
