/*
 * Defines a command on the general EMC_CMD_MSG base, type 546, holding an integer index and a long
 * value. update serializes the base fields, then index, then value. clone copies both fields field
 * by field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_STAT_PARAM_CHANGE extends EMC_CMD_MSG implements Cloneable {
	protected CNC_STAT_PARAM_CHANGE(int _type) {
		super(_type);
	}

	public int index = 0;
	public long value = 0;		
	
public CNC_STAT_PARAM_CHANGE() {

		
super(546);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_STAT_PARAM_CHANGE", "EMC_CMD_MSG");
		nml_fc.beginBaseClass("EMC_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_CMD_MSG");
		index = nml_fc.update_with_name("index", index);
		// value goes through the converter's unsigned variant rather than update_with_name, which
		// makes it the only field in this class exchanged as unsigned.
		value = nml_fc.update_unsigned_with_name("value", value);		
		nml_fc.endClass("CNC_STAT_PARAM_CHANGE", "EMC_CMD_MSG");
	}

	public CNC_STAT_PARAM_CHANGE clone() throws CloneNotSupportedException {
		CNC_STAT_PARAM_CHANGE cloned_object = null;
		cloned_object = (CNC_STAT_PARAM_CHANGE)super.clone();
		return cloned_object;
	}

}
