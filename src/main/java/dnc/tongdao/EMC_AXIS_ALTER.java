/*
 * Axis command carrying a single double, alter, for the chosen axis; it is converted after the
 * inherited axis number, and both constructors start it at 0.0.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Alter for compensation
 * 补偿螺距和反向间隙误差
 */
public class EMC_AXIS_ALTER extends EMC_AXIS_CMD_MSG implements Cloneable {
	public double alter;
	
	public EMC_AXIS_ALTER() {
		super(132);
		alter = 0.0;
	}

	protected EMC_AXIS_ALTER( int _type ) {
		super(_type);
		alter = 0.0;
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_ALTER", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		// The field is converted after the base-class section closes, so in the layout it follows
		// every inherited field.
		alter = nml_fc.update_with_name(
							 "alter",
							 alter);
		nml_fc.endClass( "EMC_AXIS_ALTER", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_ALTER clone() throws CloneNotSupportedException {
		EMC_AXIS_ALTER cloned_object = (EMC_AXIS_ALTER) super.clone();

		return cloned_object;
	}
}
