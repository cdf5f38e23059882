/*
 * Axis init command, type 118, carrying no data beyond the axis command base.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Init an axis
 * 初始化轴
 */
public class EMC_AXIS_INIT extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_INIT() {
		super(118);
	}

	protected EMC_AXIS_INIT( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		// The begin and end markers bracket the inherited section; skipping either one would leave
		// the converter's nesting unbalanced.
		nml_fc.beginClass( "EMC_AXIS_INIT", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_INIT", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_INIT clone() throws CloneNotSupportedException {
		EMC_AXIS_INIT cloned_object = (EMC_AXIS_INIT) super.clone();

		return cloned_object;
	}
}
