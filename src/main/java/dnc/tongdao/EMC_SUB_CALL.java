/*
 * Command message carrying one int, sublevel, after the EMC_CMD_MSG fields; the public constructor
 * fixes type code 517, while the protected one lets subclasses pick their own.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SUB_CALL extends EMC_CMD_MSG implements Cloneable {
    public EMC_SUB_CALL() {
        super(517);
    }

    protected EMC_SUB_CALL(int _type) {
        super(_type);
    }

    public int sublevel;

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_SUB_CALL", "EMC_CMD_MSG");
        nml_fc.beginBaseClass("EMC_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_CMD_MSG");
        // Handled only after the base-class block is closed, and the field takes whatever value
        // the converter returns.
        sublevel =  nml_fc.update_with_name("sublevel", sublevel);
        nml_fc.endClass("EMC_SUB_CALL", "EMC_CMD_MSG");
    }

    public EMC_SUB_CALL clone() throws CloneNotSupportedException {
        EMC_SUB_CALL cloned_object =  (EMC_SUB_CALL)super.clone();
        return cloned_object;
    }
}
