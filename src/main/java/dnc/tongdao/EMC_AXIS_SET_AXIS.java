/*
 * Axis command carrying a one-byte axisType after the inherited axis number, converted through the
 * converter's unsigned call.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Sets the axis type
 * 设置轴类型
 */
public class EMC_AXIS_SET_AXIS extends EMC_AXIS_CMD_MSG implements Cloneable {
	public byte axisType;
	
	public EMC_AXIS_SET_AXIS() {
		super(101);
		axisType = 0;
	}

	protected EMC_AXIS_SET_AXIS( int _type ) {
		super(_type);
		axisType = 0;
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_SET_AXIS", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		// Java bytes are signed, so a stored -56 has the same bits as the unsigned value 200; this
		// call handles the byte as unsigned.
		axisType = nml_fc.update_unsigned_with_name(
							 "axisType",
							 axisType);
		nml_fc.endClass( "EMC_AXIS_SET_AXIS", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_SET_AXIS clone() throws CloneNotSupportedException {
		EMC_AXIS_SET_AXIS cloned_object = (EMC_AXIS_SET_AXIS) super.clone();

		return cloned_object;
	}
}
