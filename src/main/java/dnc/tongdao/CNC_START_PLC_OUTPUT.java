/*
 * Defines a task command of type 275 with no fields of its own. update only brackets the
 * EMC_TASK_CMD_MSG fields in this class's markers, so the type id and the base fields are all the
 * message holds.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_START_PLC_OUTPUT extends EMC_TASK_CMD_MSG implements Cloneable {
	protected CNC_START_PLC_OUTPUT(int _type) {
		super(_type);
	}

		
	
public CNC_START_PLC_OUTPUT() {

		
super(275);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_START_PLC_OUTPUT", "EMC_TASK_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
				
		nml_fc.endClass("CNC_START_PLC_OUTPUT", "EMC_TASK_CMD_MSG");
	}

	public CNC_START_PLC_OUTPUT clone() throws CloneNotSupportedException {
		CNC_START_PLC_OUTPUT cloned_object = null;
		cloned_object = (CNC_START_PLC_OUTPUT)super.clone();
		return cloned_object;
	}

}
