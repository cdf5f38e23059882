/*
 * Axis command carrying a double, cycleTime, for the selected axis, converted after the inherited
 * axis number. Both constructors start it at 0.0, and clone needs no extra step for the primitive
 * field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Sets the digital servo cycle time
 * 设置数字伺服循环周期
 */
public class EMC_AXIS_SET_CYCLE_TIME extends EMC_AXIS_CMD_MSG implements Cloneable {
	public double cycleTime;
	
	public EMC_AXIS_SET_CYCLE_TIME() {
		super(104);
		cycleTime = 0.0;
	}

	protected EMC_AXIS_SET_CYCLE_TIME( int _type ) {
		super(_type);
		cycleTime = 0.0;
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_SET_CYCLE_TIME", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		// With cycleTime assigned from the result, a received value replaces the local one; its
		// place after the base section fixes the field order.
		cycleTime = nml_fc.update_with_name(
							 "cycleTime",
							 cycleTime);
		nml_fc.endClass( "EMC_AXIS_SET_CYCLE_TIME", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_SET_CYCLE_TIME clone() throws CloneNotSupportedException {
		EMC_AXIS_SET_CYCLE_TIME cloned_object = (EMC_AXIS_SET_CYCLE_TIME) super.clone();

		return cloned_object;
	}
}
