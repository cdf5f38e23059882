/*
 * Task command that carries a 256-byte command buffer; update writes the task-command base fields
 * first and then the buffer, and clone copies the buffer so the copy does not share it with the
 * source.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_MANUAL_SET_AUX_CODE extends EMC_TASK_CMD_MSG implements Cloneable
{

    /**
     * Fixed at 256 bytes; this length, the zeroing loops and the count passed in update all use
     * 256 and must stay equal.
     */
    public byte[] command = new byte[256];

    public EMC_MANUAL_SET_AUX_CODE()
    {
        super(553);
        for (int i_command = 0; i_command < 256; ++i_command) {
            this.command[i_command] = 0;
        }
    }

    protected EMC_MANUAL_SET_AUX_CODE(int _type)
    {
        super(_type);
        for (int i_command = 0; i_command < 256; ++i_command) {
            this.command[i_command] = 0;
        }
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_MANUAL_SET_AUX_CODE", "EMC_TASK_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
        // The array is passed without assignment, so the converter reads or fills it in place.
        nml_fc.update_with_name("command", this.command, 256);
        nml_fc.endClass("EMC_MANUAL_SET_AUX_CODE", "EMC_TASK_CMD_MSG");
    }

    @Override
    public EMC_MANUAL_SET_AUX_CODE clone() throws java.lang.CloneNotSupportedException
    {
        EMC_MANUAL_SET_AUX_CODE cloned_object;

        cloned_object = (EMC_MANUAL_SET_AUX_CODE) super.clone();
        if (this.command != null) {
            cloned_object.command = this.command.clone();
        }
        return cloned_object;
    }
}
