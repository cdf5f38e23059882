/*
 * Axis deactivate command with type 128 and no extra fields; it mirrors the activate command,
 * which uses 127 and the same base layout.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Remove the axis from use
 * 钝化轴
 */
public class EMC_AXIS_DEACTIVATE extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_DEACTIVATE() {
		super(128);
	}

	protected EMC_AXIS_DEACTIVATE( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_DEACTIVATE", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		// The end marker repeats the class and base names given to beginClass, so the two calls
		// stay paired.
		nml_fc.endClass( "EMC_AXIS_DEACTIVATE", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_DEACTIVATE clone() throws CloneNotSupportedException {
		EMC_AXIS_DEACTIVATE cloned_object = (EMC_AXIS_DEACTIVATE) super.clone();

		return cloned_object;
	}
}
