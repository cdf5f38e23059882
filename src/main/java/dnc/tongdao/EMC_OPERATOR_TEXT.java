/*
 * Operator text command typed 12 that pairs an int id with a 256-byte text buffer; update
 * serializes the base command section, then id, then text, and clone duplicates the buffer.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_OPERATOR_TEXT extends RCS_CMD_MSG implements Cloneable
{

    public int  id;
    /**
     * The length 256 used here must match both zeroing loops and the count passed in update.
     */
    public byte text[] = new byte[256];

    public EMC_OPERATOR_TEXT()
    {
        super(12);
        this.id = 0;
        for (int i_text = 0; i_text < 256; ++i_text) {
            this.text[i_text] = 0;
        }
    }

    protected EMC_OPERATOR_TEXT(int _type)
    {
        super(_type);
        this.id = 0;
        for (int i_text = 0; i_text < 256; ++i_text) {
            this.text[i_text] = 0;
        }
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_OPERATOR_TEXT", "RCS_CMD_MSG");
        nml_fc.beginBaseClass("RCS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("RCS_CMD_MSG");
        this.id = nml_fc.update_with_name("id", this.id);
        nml_fc.update_with_name("text", this.text, 256);
        nml_fc.endClass("EMC_OPERATOR_TEXT", "RCS_CMD_MSG");
    }

    @Override
    public EMC_OPERATOR_TEXT clone() throws java.lang.CloneNotSupportedException
    {
        EMC_OPERATOR_TEXT cloned_object;

        cloned_object = (EMC_OPERATOR_TEXT) super.clone();
        // super.clone copies only the array reference, so the buffer is cloned to keep the copy
        // independent of the source.
        if (this.text != null) {
            cloned_object.text = this.text.clone();
        }
        return cloned_object;
    }
}
