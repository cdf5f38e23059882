/*
 * Defines a spindle command of type 1317 carrying one double, scale. update opens and closes the
 * EMC_SPINDLE_CMD_MSG section before scale is passed. This places scale after every base field in
 * the message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SPINDLE_SET_SCALE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
	protected CNC_SPINDLE_SET_SCALE(int _type) {
		super(_type);
	}

	public double scale = 0.0;		
	
public CNC_SPINDLE_SET_SCALE() {

		
super(1317);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SPINDLE_SET_SCALE", "EMC_SPINDLE_CMD_MSG");
		nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
		scale = nml_fc.update_with_name("scale", scale);		
		nml_fc.endClass("CNC_SPINDLE_SET_SCALE", "EMC_SPINDLE_CMD_MSG");
	}

	public CNC_SPINDLE_SET_SCALE clone() throws CloneNotSupportedException {
		CNC_SPINDLE_SET_SCALE cloned_object = null;
		cloned_object = (CNC_SPINDLE_SET_SCALE)super.clone();
		return cloned_object;
	}

}
