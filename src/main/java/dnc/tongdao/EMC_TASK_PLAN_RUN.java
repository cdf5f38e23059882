/*
 * Task command, type code 507 from the public constructor, carrying two ints, line and release,
 * that update handles after the EMC_TASK_CMD_MSG fields; clone needs no extra work since both are
 * primitives.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_PLAN_RUN extends EMC_TASK_CMD_MSG implements Cloneable {
    public EMC_TASK_PLAN_RUN() {
        super(507);
    }

    protected EMC_TASK_PLAN_RUN(int _type) {
        super(_type);
    }

    public int line;
    public int release;

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TASK_PLAN_RUN", "EMC_TASK_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
        // line goes before release because the converter visits fields in call order, so swapping
        // these lines changes the sequence it sees; each field takes the converter's returned
        // value.
        line =  nml_fc.update_with_name("line", line);
        release =  nml_fc.update_with_name("release", release);
        nml_fc.endClass("EMC_TASK_PLAN_RUN", "EMC_TASK_CMD_MSG");
    }

    public EMC_TASK_PLAN_RUN clone() throws CloneNotSupportedException {
        EMC_TASK_PLAN_RUN cloned_object =  (EMC_TASK_PLAN_RUN)super.clone();
        return cloned_object;
    }
}
