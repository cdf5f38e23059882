/*
 * Defines a trajectory command of type 278 with no fields of its own. Its update only wraps the
 * base trajectory fields in this class's markers, so the message holds its type id and whatever
 * the base class carries.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SET_FIRST_INIT_PROTECT_END extends EMC_TRAJ_CMD_MSG implements Cloneable {
	protected CNC_SET_FIRST_INIT_PROTECT_END(int _type) {
		super(_type);
	}

		
	
public CNC_SET_FIRST_INIT_PROTECT_END() {

		
super(278);
		
}

	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("CNC_SET_FIRST_INIT_PROTECT_END", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
				
		nml_fc.endClass("CNC_SET_FIRST_INIT_PROTECT_END", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_SET_FIRST_INIT_PROTECT_END clone() throws CloneNotSupportedException {
		CNC_SET_FIRST_INIT_PROTECT_END cloned_object = null;
		cloned_object = (CNC_SET_FIRST_INIT_PROTECT_END)super.clone();
		return cloned_object;
	}

}
