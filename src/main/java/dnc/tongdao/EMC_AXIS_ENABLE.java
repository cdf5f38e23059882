/*
 * Axis enable command with type 121 and no fields of its own, paired with the disable command at
 * 122.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Enables an axis
 * 启用指定轴
 */
public class EMC_AXIS_ENABLE extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_ENABLE() {
		super(121);
	}

	/**
	 * Subclasses call this to keep the enable layout while reporting a different message type.
	 */
	protected EMC_AXIS_ENABLE( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_ENABLE", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_ENABLE", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_ENABLE clone() throws CloneNotSupportedException {
		EMC_AXIS_ENABLE cloned_object = (EMC_AXIS_ENABLE) super.clone();

		return cloned_object;
	}
}
