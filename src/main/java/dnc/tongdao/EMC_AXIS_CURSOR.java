/*
 * Axis cursor command that adds no fields; it gives type 133 to a message whose payload is just
 * what the axis command base carries.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Start axis cursor jogging
 * 当前轴游标移动
 */
public class EMC_AXIS_CURSOR extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_CURSOR() {
		super(133);
	}

	protected EMC_AXIS_CURSOR( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_CURSOR", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		// Calling super.update is what places the axis number in the converted data; leaving it
		// out would drop that field.
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_CURSOR", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_CURSOR clone() throws CloneNotSupportedException {
		EMC_AXIS_CURSOR cloned_object = (EMC_AXIS_CURSOR) super.clone();

		return cloned_object;
	}
}
