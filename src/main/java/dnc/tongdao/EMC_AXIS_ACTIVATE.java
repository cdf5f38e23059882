/*
 * Axis activate command that adds nothing to the axis command base beyond its message type 127, so
 * its update and clone only wrap or copy the inherited fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Activate an axis for use
 * 激活指定轴为使用轴
 */
public class EMC_AXIS_ACTIVATE extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_ACTIVATE() {
		super(127);
	}

	/**
	 * Lets subclasses reuse this layout under their own message type instead of 127.
	 */
	protected EMC_AXIS_ACTIVATE( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_ACTIVATE", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_ACTIVATE", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_ACTIVATE clone() throws CloneNotSupportedException {
		EMC_AXIS_ACTIVATE cloned_object = (EMC_AXIS_ACTIVATE) super.clone();

		return cloned_object;
	}
}
