/*
 * Task command with no fields beyond EMC_TASK_CMD_MSG, given type code 502 by the public
 * constructor; update nests the base fields between class markers, and clone returns a shallow
 * copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_HALT extends EMC_TASK_CMD_MSG implements Cloneable {
    public EMC_TASK_HALT() {
        super(502);
    }

    protected EMC_TASK_HALT(int _type) {
        super(_type);
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TASK_HALT", "EMC_TASK_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
        nml_fc.endClass("EMC_TASK_HALT", "EMC_TASK_CMD_MSG");
    }

    public EMC_TASK_HALT clone() throws CloneNotSupportedException {
        EMC_TASK_HALT cloned_object =  (EMC_TASK_HALT)super.clone();
        return cloned_object;
    }
}
