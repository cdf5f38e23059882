/*
 * Defines a spindle command of type 1319 carrying one integer flag. update passes the base spindle
 * fields and then flag. The class gives no meaning to particular flag values and checks none,
 * leaving that to whatever reads the message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SPINDLE_SET_SPEED_MODE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
	protected CNC_SPINDLE_SET_SPEED_MODE(int _type) {
		super(_type);
	}

	public int flag = 0;		
	
public CNC_SPINDLE_SET_SPEED_MODE() {

		
super(1319);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SPINDLE_SET_SPEED_MODE", "EMC_SPINDLE_CMD_MSG");
		nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
		flag = nml_fc.update_with_name("flag", flag);		
		nml_fc.endClass("CNC_SPINDLE_SET_SPEED_MODE", "EMC_SPINDLE_CMD_MSG");
	}

	public CNC_SPINDLE_SET_SPEED_MODE clone() throws CloneNotSupportedException {
		CNC_SPINDLE_SET_SPEED_MODE cloned_object = null;
		cloned_object = (CNC_SPINDLE_SET_SPEED_MODE)super.clone();
		return cloned_object;
	}

}
