/*
 * Incremental jog command holding a distance, incr, for the chosen axis; it is converted right
 * after the inherited axis number, and both constructors zero it.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Jog axis relative to current position
 * 轴的移动增量
 */
public class EMC_AXIS_INCR_JOG extends EMC_AXIS_CMD_MSG implements Cloneable {
	public double incr;
	
	public EMC_AXIS_INCR_JOG() {
		super(125);
		incr = 0.0;
	}

	protected EMC_AXIS_INCR_JOG( int _type ) {
		super(_type);
		incr = 0.0;
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_INCR_JOG", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		// incr is converted after the base class closes; swapping this with super.update would
		// change where incr sits in the layout.
		incr = nml_fc.update_with_name(
							 "incr",
							 incr);
		nml_fc.endClass( "EMC_AXIS_INCR_JOG", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_INCR_JOG clone() throws CloneNotSupportedException {
		EMC_AXIS_INCR_JOG cloned_object = (EMC_AXIS_INCR_JOG) super.clone();

		return cloned_object;
	}
}
