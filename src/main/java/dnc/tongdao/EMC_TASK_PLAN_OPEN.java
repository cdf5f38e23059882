/*
 * Task command, type code 506 from the public constructor, carrying one fixed 256-byte buffer,
 * file, that update handles after the EMC_TASK_CMD_MSG fields; both constructors zero the buffer
 * and clone gives the copy its own.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_PLAN_OPEN extends EMC_TASK_CMD_MSG implements Cloneable {
    public EMC_TASK_PLAN_OPEN() {
        super(506);
        {
            // The array already exists here because field initializers run right after super()
            // returns.
            int i_file;
            for( i_file = 0; i_file < 256; i_file++)
                file[i_file] = 0;
        }

    }

    protected EMC_TASK_PLAN_OPEN(int _type) {
        super(_type);
        {
            int i_file;
            for( i_file = 0; i_file < 256; i_file++)
                file[i_file] = 0;
        }

    }

    public byte[] file = new byte[256];

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TASK_PLAN_OPEN", "EMC_TASK_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
        // Passed with length 256 and never reassigned, so the converter works on this same buffer.
        nml_fc.update_with_name("file", file, 256);
        nml_fc.endClass("EMC_TASK_PLAN_OPEN", "EMC_TASK_CMD_MSG");
    }

    public EMC_TASK_PLAN_OPEN clone() throws CloneNotSupportedException {
        EMC_TASK_PLAN_OPEN cloned_object =  (EMC_TASK_PLAN_OPEN)super.clone();
        // Without this the clone would share one buffer with the original, since super.clone
        // copies the reference only.
        if(file != null )
            cloned_object.file = file.clone();
        return cloned_object;
    }
}
