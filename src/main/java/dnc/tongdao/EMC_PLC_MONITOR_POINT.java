/*
 * Standalone structure with no message base, made of a 15-int plc_pt array and three int codes;
 * because it has no base class, update passes null as the base name and then serializes plc_pt,
 * plc_ptRear, plc_ptType and plc_ptAddr in that order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_PLC_MONITOR_POINT implements Cloneable
{

    /**
     * The constructor leaves this array untouched, so it holds Java's default zeros until it is
     * filled; its length must match the 15 passed in update.
     */
    public int []plc_pt = new int[15];
    public int  plc_ptRear; //plc_dType. 0 off,1 on,2 set,3 reset
    public int  plc_ptType;	//0 dx,1 dy,2 dz,3 dc,4 dFlag,5 dk
    public int  plc_ptAddr;

    public EMC_PLC_MONITOR_POINT()
    {
        this.plc_ptRear = 0;
        this.plc_ptType = 0;	//0 dx,1 dy,2 dz,3 dc,4 dFlag,5 dk
        this.plc_ptAddr = 0;
    }

    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_PLC_MONITOR_POINT", null);
        nml_fc.update_with_name("plc_pt", this.plc_pt, 15);
        this.plc_ptRear = nml_fc.update_with_name("plc_ptRear", this.plc_ptRear);
        this.plc_ptType = nml_fc.update_with_name("plc_ptType", this.plc_ptType);
        this.plc_ptAddr = nml_fc.update_with_name("plc_ptAddr", this.plc_ptAddr);
        nml_fc.endClass("EMC_PLC_MONITOR_POINT", null);
    }

    @Override
    public EMC_PLC_MONITOR_POINT clone() throws java.lang.CloneNotSupportedException
    {
        EMC_PLC_MONITOR_POINT cloned_object;

        cloned_object = (EMC_PLC_MONITOR_POINT) super.clone();
        if (this.plc_pt != null) {
            cloned_object.plc_pt = this.plc_pt.clone();
        }

        return cloned_object;
    }
}
