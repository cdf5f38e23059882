/*
 * Task command, type code 554 from the public constructor, carrying a single int flag that update
 * handles after the EMC_TASK_CMD_MSG fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_ERROR_FLAG extends EMC_TASK_CMD_MSG implements Cloneable {
    public EMC_TASK_ERROR_FLAG() {
        super(554);
    }

    protected EMC_TASK_ERROR_FLAG(int _type) {
        super(_type);
    }

    public int flag;

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TASK_ERROR_FLAG", "EMC_TASK_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
        // Assigned from the converter's return value; as a primitive it is copied by super.clone
        // with no extra work.
        flag =  nml_fc.update_with_name("flag", flag);
        nml_fc.endClass("EMC_TASK_ERROR_FLAG", "EMC_TASK_CMD_MSG");
    }

    public EMC_TASK_ERROR_FLAG clone() throws CloneNotSupportedException {
        EMC_TASK_ERROR_FLAG cloned_object =  (EMC_TASK_ERROR_FLAG)super.clone();
        return cloned_object;
    }
}
