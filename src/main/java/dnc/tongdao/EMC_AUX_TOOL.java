/*
 * Tool command message carrying the tool number t and the flag t_flag. update converts the
 * inherited command fields first, then t, then t_flag, in that fixed order. Because both fields
 * are primitives, clone's shallow copy is complete.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Tool message
 * 刀库相关设置消息并保存了当前刀具号
 */
public class EMC_AUX_TOOL extends EMC_AUX_CMD_MSG implements Cloneable {
	/** 当前使用的刀号 */
	public int t;
	/** 状态标志 */
	public int t_flag;
	
	public EMC_AUX_TOOL() {
		// Passes 234 as the message type to the base command message; the protected constructor
		// lets subclasses pass their own type instead.
		super(234);
		t = 0;
		t_flag = 0;
	}

	protected EMC_AUX_TOOL( int _type ) {
		super(_type);
		t = 0;
		t_flag = 0;
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AUX_TOOL", "EMC_AUX_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AUX_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AUX_CMD_MSG" );
		t = nml_fc.update_with_name(
							 "t",
							 t);
		t_flag = nml_fc.update_with_name(
							 "t_flag",
							 t_flag);
		nml_fc.endClass( "EMC_AUX_TOOL", "EMC_AUX_CMD_MSG" );
	}
	
	@Override
	public EMC_AUX_TOOL clone() throws CloneNotSupportedException {
		EMC_AUX_TOOL cloned_object = (EMC_AUX_TOOL) super.clone();

		return cloned_object;
	}
}
