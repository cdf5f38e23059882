/*
 * Holds ten PLC monitor point records and two integer counters, and passes them through an
 * NMLFormatConverter as one nested record named EMC_PLC_OSCILLOGRAPH. update visits points 0 to 9
 * in turn, then converts size and len last. Each nested update sits between a beginClassVar and an
 * endClassVar that carry the same field name. clone gives the copy its own point objects, so
 * changing one object's points does not change the other's.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_PLC_OSCILLOGRAPH implements Cloneable {
	/**
	 * Each point is created when the object is built, so update can call into it without a null
	 * check. A point set to null would make update throw at that point, though clone skips it.
	 */
	public EMC_PLC_MONITOR_POINT plc_monitor_pt0 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt1 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt2 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt3 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt4 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt5 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt6 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt7 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt8 = new EMC_PLC_MONITOR_POINT();
	public EMC_PLC_MONITOR_POINT plc_monitor_pt9 = new EMC_PLC_MONITOR_POINT();
	public int size;
	public int len;

	public EMC_PLC_OSCILLOGRAPH () {
	}

	/**
	 * The order of calls fixes the field order of the converted form: points 0 through 9, then
	 * size, then len. Reordering them changes that layout.
	 */
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_PLC_OSCILLOGRAPH", null);
			nml_fc.beginClassVar("plc_monitor_pt0");
			plc_monitor_pt0.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt0");
			nml_fc.beginClassVar("plc_monitor_pt1");
			plc_monitor_pt1.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt1");
			nml_fc.beginClassVar("plc_monitor_pt2");
			plc_monitor_pt2.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt2");
			nml_fc.beginClassVar("plc_monitor_pt3");
			plc_monitor_pt3.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt3");
			nml_fc.beginClassVar("plc_monitor_pt4");
			plc_monitor_pt4.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt4");
			nml_fc.beginClassVar("plc_monitor_pt5");
			plc_monitor_pt5.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt5");
			nml_fc.beginClassVar("plc_monitor_pt6");
			plc_monitor_pt6.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt6");
			nml_fc.beginClassVar("plc_monitor_pt7");
			plc_monitor_pt7.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt7");
			nml_fc.beginClassVar("plc_monitor_pt8");
			plc_monitor_pt8.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt8");
			nml_fc.beginClassVar("plc_monitor_pt9");
			plc_monitor_pt9.update(nml_fc);
			nml_fc.endClassVar("plc_monitor_pt9");
			// The returned value is assigned back so that the same call fills the field when the
			// converter is reading rather than writing.
			size = nml_fc.update_with_name ("size", size);
			len = nml_fc.update_with_name ("len", len);
		nml_fc.endClass("EMC_PLC_OSCILLOGRAPH", null);
	}

	public EMC_PLC_OSCILLOGRAPH clone() throws CloneNotSupportedException {
		// super.clone copies size, len and the point references. The steps below swap those
		// references for copies, and a point that is null stays null in the clone.
		EMC_PLC_OSCILLOGRAPH cloned_object = (EMC_PLC_OSCILLOGRAPH)super.clone();
		if(plc_monitor_pt0 != null) {
			cloned_object.plc_monitor_pt0 = plc_monitor_pt0.clone();
		}
		if(plc_monitor_pt1 != null) {
			cloned_object.plc_monitor_pt1 = plc_monitor_pt1.clone();
		}
		if(plc_monitor_pt2 != null) {
			cloned_object.plc_monitor_pt2 = plc_monitor_pt2.clone();
		}
		if(plc_monitor_pt3 != null) {
			cloned_object.plc_monitor_pt3 = plc_monitor_pt3.clone();
		}
		if(plc_monitor_pt4 != null) {
			cloned_object.plc_monitor_pt4 = plc_monitor_pt4.clone();
		}
		if(plc_monitor_pt5 != null) {
			cloned_object.plc_monitor_pt5 = plc_monitor_pt5.clone();
		}
		if(plc_monitor_pt6 != null) {
			cloned_object.plc_monitor_pt6 = plc_monitor_pt6.clone();
		}
		if(plc_monitor_pt7 != null) {
			cloned_object.plc_monitor_pt7 = plc_monitor_pt7.clone();
		}
		if(plc_monitor_pt8 != null) {
			cloned_object.plc_monitor_pt8 = plc_monitor_pt8.clone();
		}
		if(plc_monitor_pt9 != null) {
			cloned_object.plc_monitor_pt9 = plc_monitor_pt9.clone();
		}
		return cloned_object;
	}
}
