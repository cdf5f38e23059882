/*
 * Defines a spindle command of type 1318 carrying one double, pos. update first serializes the
 * EMC_SPINDLE_CMD_MSG part and then pos. clone returns a field-by-field copy, which covers the one
 * primitive field declared here.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SPINDLE_POSITION extends EMC_SPINDLE_CMD_MSG implements Cloneable {
	protected CNC_SPINDLE_POSITION(int _type) {
		super(_type);
	}

	public double pos = 0.0;		
	
public CNC_SPINDLE_POSITION() {

		
super(1318);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SPINDLE_POSITION", "EMC_SPINDLE_CMD_MSG");
		nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
		pos = nml_fc.update_with_name("pos", pos);		
		nml_fc.endClass("CNC_SPINDLE_POSITION", "EMC_SPINDLE_CMD_MSG");
	}

	public CNC_SPINDLE_POSITION clone() throws CloneNotSupportedException {
		CNC_SPINDLE_POSITION cloned_object = null;
		cloned_object = (CNC_SPINDLE_POSITION)super.clone();
		return cloned_object;
	}

}
