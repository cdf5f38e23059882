/*
 * Axis disable command with type 122 and no fields of its own; its payload comes entirely from the
 * axis command base.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Disables an axis
 * 停用指定轴
 */
public class EMC_AXIS_DISABLE extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_DISABLE() {
		super(122);
	}

	protected EMC_AXIS_DISABLE( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_DISABLE", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_DISABLE", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_DISABLE clone() throws CloneNotSupportedException {
		EMC_AXIS_DISABLE cloned_object = (EMC_AXIS_DISABLE) super.clone();

		return cloned_object;
	}
}
