/*
 * Axis command with type 129 and no fields of its own; the axis it applies to travels in the
 * inherited axis number.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Overrides soft axis limits
 * 重载软轴限制
 */
public class EMC_AXIS_OVERRIDE_LIMITS extends EMC_AXIS_CMD_MSG implements Cloneable {
	public EMC_AXIS_OVERRIDE_LIMITS() {
		super(129);
	}

	/**
	 * Subclasses use this constructor to keep the layout under a different type number.
	 */
	protected EMC_AXIS_OVERRIDE_LIMITS( int _type ) {
		super(_type);
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_OVERRIDE_LIMITS", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		nml_fc.endClass( "EMC_AXIS_OVERRIDE_LIMITS", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_OVERRIDE_LIMITS clone() throws CloneNotSupportedException {
		EMC_AXIS_OVERRIDE_LIMITS cloned_object = (EMC_AXIS_OVERRIDE_LIMITS) super.clone();

		return cloned_object;
	}
}
