/*
 * Defines a trajectory command of type 258 that sends a line number and a variable_table section.
 * update walks the base fields, then line_number, then the empty variable_table markers. The tool
 * and coordinate offset commands have the same shape and differ only in class name, type id and
 * section name.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SET_VARIABLE extends EMC_TRAJ_CMD_MSG implements Cloneable {
	protected CNC_SET_VARIABLE(int _type) {
		super(_type);
	}

	public int line_number = 0;		
	
public CNC_SET_VARIABLE() {

		
super(258);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SET_VARIABLE", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		line_number = nml_fc.update_with_name("line_number", line_number);
		// the variable_table section is emitted with no contents
		nml_fc.beginClassVar("variable_table");
		nml_fc.endClassVar("variable_table");		
		nml_fc.endClass("CNC_SET_VARIABLE", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_SET_VARIABLE clone() throws CloneNotSupportedException {
		CNC_SET_VARIABLE cloned_object = null;
		cloned_object = (CNC_SET_VARIABLE)super.clone();
		return cloned_object;
	}

}
