/*
 * Axis abort command with no fields of its own; it only fixes the message type at 120 and carries
 * the axis number inherited from the axis command base.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Abort a move in progress
 * 在移动过程中设置停止消息，停止当前轴
 */
public class EMC_AXIS_ABORT extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_ABORT() {
		super(120);
	}

	protected EMC_AXIS_ABORT( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_ABORT", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		// All data converted here comes from the base update, which includes the axis number.
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_ABORT", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_ABORT clone() throws CloneNotSupportedException {
		EMC_AXIS_ABORT cloned_object = (EMC_AXIS_ABORT) super.clone();

		return cloned_object;
	}
}
