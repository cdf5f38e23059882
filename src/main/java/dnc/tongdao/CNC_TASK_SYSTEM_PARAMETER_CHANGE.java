/*
 * Defines a command that carries two integers, index and axis, on top of the EMC_CMD_MSG fields.
 * Its update method passes the base part and then both fields through the NML converter. clone
 * returns a field-for-field copy, which is complete because every field is a primitive.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

// System
public class CNC_TASK_SYSTEM_PARAMETER_CHANGE extends EMC_CMD_MSG implements
		Cloneable {

	public int index = 0;
	public int axis = 0;

	public CNC_TASK_SYSTEM_PARAMETER_CHANGE() {
		super(530);
	}

	protected CNC_TASK_SYSTEM_PARAMETER_CHANGE(int _type) {
		super(_type);
	}

	/**
	 * The assigned-back return values let this one method fill index and axis when the converter
	 * is reading, and keep them when it is writing.
	 */
	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TASK_SYSTEM_PARAMETER_CHANGE", "EMC_CMD_MSG");
		nml_fc.beginBaseClass("EMC_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_CMD_MSG");
		index = nml_fc.update_with_name("index", index);
		axis = nml_fc.update_with_name("axis", axis);
		nml_fc.endClass("CNC_TASK_SYSTEM_PARAMETER_CHANGE", "EMC_CMD_MSG");
	}

	public CNC_TASK_SYSTEM_PARAMETER_CHANGE clone()
			throws CloneNotSupportedException {

		CNC_TASK_SYSTEM_PARAMETER_CHANGE cloned_object = (CNC_TASK_SYSTEM_PARAMETER_CHANGE) super
				.clone();

		return cloned_object;
	}
}
