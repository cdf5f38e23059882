/*
 * Defines a command message with type code 27 that extends RCS_CMD_MSG directly and has no fields
 * of its own.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class CNC_COOR_UPDATE_CLEAR extends RCS_CMD_MSG implements Cloneable
{
	public CNC_COOR_UPDATE_CLEAR()
	{
		super(27);
	}
	protected CNC_COOR_UPDATE_CLEAR(int _type)
	{
		super(_type);
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_COOR_UPDATE_CLEAR","RCS_CMD_MSG");
		nml_fc.beginBaseClass("RCS_CMD_MSG");
		// Only the RCS_CMD_MSG base fields are converted, between the begin and end base-class
		// markers.
		super.update(nml_fc);
		nml_fc.endBaseClass("RCS_CMD_MSG");
		nml_fc.endClass("CNC_COOR_UPDATE_CLEAR","RCS_CMD_MSG");
	}
	@Override
	public CNC_COOR_UPDATE_CLEAR clone() throws CloneNotSupportedException
	{
		CNC_COOR_UPDATE_CLEAR cloned_object = (CNC_COOR_UPDATE_CLEAR) super.clone();
		return cloned_object;
	}
}
