/*
 * Absolute jog command for one axis, holding a target position pos and a speed vel. update
 * converts the inherited axis number first, then pos, then vel, so that field order is fixed in
 * the message layout.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Jog absolute at speed
 * 移动指定轴至指定的位置，以指定的速度
 */
public class EMC_AXIS_ABS_JOG extends EMC_AXIS_CMD_MSG implements Cloneable {
	public double pos;
	public double vel;
	
	public EMC_AXIS_ABS_JOG() {
		super(126);
		pos = 0.0;
		vel = 0.0;
	}

	protected EMC_AXIS_ABS_JOG( int _type ) {
		super(_type);
		pos = 0.0;
		vel = 0.0;
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_ABS_JOG", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		// Assigning each result back lets the converter overwrite pos and vel when a message is
		// read in.
		pos = nml_fc.update_with_name(
							 "pos",
							 pos);
		vel = nml_fc.update_with_name(
							 "vel",
							 vel);
		nml_fc.endClass( "EMC_AXIS_ABS_JOG", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_ABS_JOG clone() throws CloneNotSupportedException {
		EMC_AXIS_ABS_JOG cloned_object = (EMC_AXIS_ABS_JOG) super.clone();

		return cloned_object;
	}
}
