/*
 * Defines a trajectory command of type 259 carrying a line number and a label. update handles the
 * base fields, then line_number, then label, and takes each value back from what the converter
 * returns.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SET_LABEL extends EMC_TRAJ_CMD_MSG implements Cloneable {
	protected CNC_SET_LABEL(int _type) {
		super(_type);
	}

	public int line_number = 0;
	/**
	 * Because this field is a long, update reaches the long overload of update_with_name for it.
	 */
	public long label = 0;		
	
public CNC_SET_LABEL() {

		
super(259);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SET_LABEL", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		line_number = nml_fc.update_with_name("line_number", line_number);
		label = nml_fc.update_with_name("label", label);		
		nml_fc.endClass("CNC_SET_LABEL", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_SET_LABEL clone() throws CloneNotSupportedException {
		CNC_SET_LABEL cloned_object = null;
		cloned_object = (CNC_SET_LABEL)super.clone();
		return cloned_object;
	}

}
