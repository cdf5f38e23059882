/*
 * Defines a payload-free command identified only by message type 31, which the public constructor
 * sets. update frames the inherited RCS_CMD_MSG part under this class name.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class CNC_TOOL_SETTING_REPORT_CLEAR extends RCS_CMD_MSG implements
		Cloneable {

	public CNC_TOOL_SETTING_REPORT_CLEAR() {
		super(31);
	}

	protected CNC_TOOL_SETTING_REPORT_CLEAR(int _type) {
		super(_type);
	}

	/**
	 * super.update handles the inherited fields, and nothing follows them, so the encoded body is
	 * just the base part.
	 */
	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TOOL_SETTING_REPORT_CLEAR", "RCS_CMD_MSG");
		nml_fc.beginBaseClass("RCS_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("RCS_CMD_MSG");
		nml_fc.endClass("CNC_TOOL_SETTING_REPORT_CLEAR", "RCS_CMD_MSG");
	}

	public CNC_TOOL_SETTING_REPORT_CLEAR clone()
			throws CloneNotSupportedException {

		CNC_TOOL_SETTING_REPORT_CLEAR cloned_object = (CNC_TOOL_SETTING_REPORT_CLEAR) super
				.clone();

		return cloned_object;
	}
}
