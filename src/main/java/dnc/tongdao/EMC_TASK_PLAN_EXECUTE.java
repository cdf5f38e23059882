/*
 * Task command, type code 509 from the public constructor, carrying an int mdi_flag and two fixed
 * 256-byte buffers, file and command, which update handles in that order after the base fields;
 * clone gives the copy its own buffers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_PLAN_EXECUTE extends EMC_TASK_CMD_MSG implements Cloneable {
    public EMC_TASK_PLAN_EXECUTE() {
        super(509);
        {
            // Runs after super() returns, by which point the field initializers have built both
            // 256-byte arrays; the loop bound must not exceed their length.
            int i_file;
            for( i_file = 0; i_file < 256; i_file++)
                file[i_file] = 0;
        }
        {
            int i_command;
            for( i_command = 0; i_command < 256; i_command++)
                command[i_command] = 0;
        }

    }

    protected EMC_TASK_PLAN_EXECUTE(int _type) {
        super(_type);
        {
            int i_file;
            for( i_file = 0; i_file < 256; i_file++)
                file[i_file] = 0;
        }
        {
            int i_command;
            for( i_command = 0; i_command < 256; i_command++)
                command[i_command] = 0;
        }

    }

    public int mdi_flag;
    public byte[] file = new byte[256];
    public byte[] command = new byte[256];

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TASK_PLAN_EXECUTE", "EMC_TASK_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
        mdi_flag =  nml_fc.update_with_name("mdi_flag", mdi_flag);
        // The length 256 must match the array sizes; the arrays are passed, not reassigned, so any
        // change lands in the existing buffers.
        nml_fc.update_with_name("file", file, 256);
        nml_fc.update_with_name("command", command, 256);
        nml_fc.endClass("EMC_TASK_PLAN_EXECUTE", "EMC_TASK_CMD_MSG");
    }

    public EMC_TASK_PLAN_EXECUTE clone() throws CloneNotSupportedException {
        EMC_TASK_PLAN_EXECUTE cloned_object =  (EMC_TASK_PLAN_EXECUTE)super.clone();
        // super.clone copies only the array references, so each buffer is cloned to keep the copy
        // independent.
        if(file != null )
            cloned_object.file = file.clone();
        if(command != null )
            cloned_object.command = command.clone();
        return cloned_object;
    }
}
