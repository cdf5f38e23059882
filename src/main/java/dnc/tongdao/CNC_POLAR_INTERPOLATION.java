/*
 * A trajectory command message with type code 260 and one int field, flag. update converts the
 * EMC_TRAJ_CMD_MSG fields inside base-class markers first and then flag. Subclasses built with the
 * protected constructor keep the same field order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_POLAR_INTERPOLATION extends EMC_TRAJ_CMD_MSG implements Cloneable {
    public int flag;

    public CNC_POLAR_INTERPOLATION()  {
        super(260);
        flag = 0;
    }

    protected CNC_POLAR_INTERPOLATION(int _type)  {
        super(_type);
        flag = 0;
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_POLAR_INTERPOLATION", "EMC_TRAJ_CMD_MSG");
            nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
            flag = nml_fc.update_with_name("flag", flag);
        nml_fc.endClass("CNC_POLAR_INTERPOLATION", "EMC_TRAJ_CMD_MSG");
    }

    /**
     * flag is a primitive, so the shallow copy is enough for it.
     */
    public CNC_POLAR_INTERPOLATION clone() throws CloneNotSupportedException  {
        CNC_POLAR_INTERPOLATION cloned_object;
        cloned_object = (CNC_POLAR_INTERPOLATION) super.clone();
        return cloned_object;
    }
}
