/*
 * Axis halt command with type 119 and no fields of its own, so the message names the target axis
 * only through the inherited axis number.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Halts an axis
 * 设置停止消息，停止指定轴
 */
public class EMC_AXIS_HALT extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_HALT() {
		super(119);
	}

	protected EMC_AXIS_HALT( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_HALT", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		// The base section is converted between beginBaseClass and endBaseClass so the converter
		// treats it as the inherited part.
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_HALT", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_HALT clone() throws CloneNotSupportedException {
		EMC_AXIS_HALT cloned_object = (EMC_AXIS_HALT) super.clone();

		return cloned_object;
	}
}
