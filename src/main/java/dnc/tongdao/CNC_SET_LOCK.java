/*
 * Defines a lock command with a single lock_flag. It is built directly on RCS_CMD_MSG rather than
 * an EMC base, and the no-argument constructor tags it with type 23. update emits the base command
 * fields before lock_flag.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class CNC_SET_LOCK extends RCS_CMD_MSG implements Cloneable {
	protected CNC_SET_LOCK(int _type) {
		super(_type);
	}

	public int lock_flag = 0;		
	
public CNC_SET_LOCK() {

		
super(23);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SET_LOCK", "RCS_CMD_MSG");
		nml_fc.beginBaseClass("RCS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("RCS_CMD_MSG");
		lock_flag = nml_fc.update_with_name("lock_flag", lock_flag);				
		nml_fc.endClass("CNC_SET_LOCK", "RCS_CMD_MSG");
	}

	/**
	 * super.clone gives a field-by-field copy, and lock_flag is a primitive, so the copy holds its
	 * own value of it.
	 */
	public CNC_SET_LOCK clone() throws CloneNotSupportedException {
		CNC_SET_LOCK cloned_object = null;
		cloned_object = (CNC_SET_LOCK)super.clone();
		return cloned_object;
	}

}
