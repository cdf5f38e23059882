/*
 * Continuous jog command holding a velocity, vel, for the chosen axis. update converts the axis
 * number through the base and then vel, and clone needs no extra work for the primitive field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Jogs an axis at desired velocity
 * 设置以指定速度移动的消息，指定移动轴与移动速度
 */
public class EMC_AXIS_JOG extends EMC_AXIS_CMD_MSG implements Cloneable {
	public double vel;
	
	public EMC_AXIS_JOG() {
		super(124);
		vel = 0.0;
	}

	protected EMC_AXIS_JOG( int _type ) {
		super(_type);
		vel = 0.0;
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_JOG", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		// The result is assigned back, which lets the converter replace vel when it reads a
		// message.
		vel = nml_fc.update_with_name(
							 "vel",
							 vel);
		nml_fc.endClass( "EMC_AXIS_JOG", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_JOG clone() throws CloneNotSupportedException {
		EMC_AXIS_JOG cloned_object = (EMC_AXIS_JOG) super.clone();

		return cloned_object;
	}
}
