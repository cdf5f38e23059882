/*
 * Defines a command message with two integer fields, type and signal, on the auxiliary command
 * base. update handles the base part first and then these fields, so their order here fixes where
 * they sit in the message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SEND_PLC_SIGNAL extends EMC_AUX_CMD_MSG implements Cloneable {
	protected CNC_SEND_PLC_SIGNAL(int _type) {
		super(_type);
	}

	public int type = 0;
	public int signal = 0;		
	
public CNC_SEND_PLC_SIGNAL() {

		
super(1208);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SEND_PLC_SIGNAL", "EMC_AUX_CMD_MSG");
		nml_fc.beginBaseClass("EMC_AUX_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_AUX_CMD_MSG");
		// Assigning each returned value back lets one update pass serve both writing and reading
		// the fields.
		type = nml_fc.update_with_name("type", type);
		signal = nml_fc.update_with_name("signal", signal);		
		nml_fc.endClass("CNC_SEND_PLC_SIGNAL", "EMC_AUX_CMD_MSG");
	}

	public CNC_SEND_PLC_SIGNAL clone() throws CloneNotSupportedException {
		CNC_SEND_PLC_SIGNAL cloned_object = null;
		cloned_object = (CNC_SEND_PLC_SIGNAL)super.clone();
		return cloned_object;
	}

}
