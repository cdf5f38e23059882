/*
 * Base for the axis commands: it adds the axis number to the generic command message. Every
 * subclass in this package calls this update before converting its own fields, so axis precedes
 * them in the layout.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/**
 * Axis command base msg
 * 轴命令的基类
 */
public class EMC_AXIS_CMD_MSG extends RCS_CMD_MSG implements Cloneable {
	/** 轴号 */
	public int axis;
	
	public EMC_AXIS_CMD_MSG() {
		super();
		axis = 0;
	}
	
	/**
	 * nml_type is handed on to the base command message; this is where subclass type numbers, such
	 * as the jog command's 124, end up.
	 */
	public EMC_AXIS_CMD_MSG( int nml_type ) {
		super( nml_type );
		axis = 0;
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_CMD_MSG", "RCS_CMD_MSG" );
		nml_fc.beginBaseClass( "RCS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "RCS_CMD_MSG" );
		axis = nml_fc.update_with_name(
							 "axis",
							 axis);
		nml_fc.endClass( "EMC_AXIS_CMD_MSG", "RCS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_CMD_MSG clone() throws CloneNotSupportedException {
		EMC_AXIS_CMD_MSG cloned_object = (EMC_AXIS_CMD_MSG) super.clone();

		return cloned_object;
	}
}
