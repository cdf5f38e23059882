/*
 * Command typed 13 that carries an int id and a 256-byte display buffer; update writes the base
 * command fields, then id, then the buffer, and clone gives the copy its own buffer.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_OPERATOR_DISPLAY extends RCS_CMD_MSG implements Cloneable
{

    public int  id;
    /**
     * Fixed at 256 bytes to match the count passed in update; both constructors zero every byte.
     */
    public byte display[] = new byte[256];

    public EMC_OPERATOR_DISPLAY()
    {
        super(13);
        this.id = 0;
        for (int i_display = 0; i_display < 256; ++i_display) {
            this.display[i_display] = 0;
        }
    }

    protected EMC_OPERATOR_DISPLAY(int _type)
    {
        super(_type);
        this.id = 0;
        for (int i_display = 0; i_display < 256; ++i_display) {
            this.display[i_display] = 0;
        }
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_OPERATOR_DISPLAY", "RCS_CMD_MSG");
        nml_fc.beginBaseClass("RCS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("RCS_CMD_MSG");
        this.id = nml_fc.update_with_name("id", this.id);
        // The buffer is not reassigned, so the converter works on the array in place, while id
        // takes the converter's return value.
        nml_fc.update_with_name("display", this.display, 256);
        nml_fc.endClass("EMC_OPERATOR_DISPLAY", "RCS_CMD_MSG");
    }

    @Override
    public EMC_OPERATOR_DISPLAY clone() throws java.lang.CloneNotSupportedException
    {
        EMC_OPERATOR_DISPLAY cloned_object;

        cloned_object = (EMC_OPERATOR_DISPLAY) super.clone();
        if (this.display != null) {
            cloned_object.display = this.display.clone();
        }
        return cloned_object;
    }
}
