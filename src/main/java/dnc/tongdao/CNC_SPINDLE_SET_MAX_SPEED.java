/*
 * Defines a spindle command of type 1316 with a single double, max_rpm. update writes the base
 * spindle fields followed by max_rpm and assigns back whatever the converter returns. After
 * reading, the field holds the received value, and no limit is applied to it.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SPINDLE_SET_MAX_SPEED extends EMC_SPINDLE_CMD_MSG implements Cloneable {
	protected CNC_SPINDLE_SET_MAX_SPEED(int _type) {
		super(_type);
	}

	public double max_rpm = 0.0;		
	
public CNC_SPINDLE_SET_MAX_SPEED() {

		
super(1316);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SPINDLE_SET_MAX_SPEED", "EMC_SPINDLE_CMD_MSG");
		nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
		max_rpm = nml_fc.update_with_name("max_rpm", max_rpm);		
		nml_fc.endClass("CNC_SPINDLE_SET_MAX_SPEED", "EMC_SPINDLE_CMD_MSG");
	}

	public CNC_SPINDLE_SET_MAX_SPEED clone() throws CloneNotSupportedException {
		CNC_SPINDLE_SET_MAX_SPEED cloned_object = null;
		cloned_object = (CNC_SPINDLE_SET_MAX_SPEED)super.clone();
		return cloned_object;
	}

}
