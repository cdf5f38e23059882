/*
 * Operator error command typed 11 that carries an id, two 256-byte buffers for error text and file
 * name, an axis and line number, and an error index, level and value. update writes the
 * RCS_CMD_MSG section first and then each field in declaration order, which fixes the layout that
 * a reader of the message expects. Both constructors zero every field, and clone copies both byte
 * arrays so that the clone owns its own buffers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_OPERATOR_ERROR extends RCS_CMD_MSG implements Cloneable
{

    public int  id;
    /**
     * Both byte buffers are 256 long, matching the counts in update; resizing one means changing
     * its zeroing loop and its update count as well.
     */
    public byte error[] = new byte[256];
    public int  axis;
    public int  line_number;
    public byte file_name[] = new byte[256];
    public int  error_index;
    public int  error_level;
    public double error_value;

    public EMC_OPERATOR_ERROR()
    {
        super(11);
        this.id = 0;
        for (int i_error = 0; i_error < 256; ++i_error) {
            this.error[i_error] = 0;
        }
        this.axis = 0;
        this.line_number = 0;
        for (int i_file_name = 0; i_file_name < 256; ++i_file_name) {
            this.file_name[i_file_name] = 0;
        }
        this.error_index = 0;
        this.error_level = 0;
        this.error_value = 0d;
    }

    protected EMC_OPERATOR_ERROR(int _type)
    {
        super(_type);
        this.id = 0;
        for (int i_error = 0; i_error < 256; ++i_error) {
            this.error[i_error] = 0;
        }
        this.axis = 0;
        this.line_number = 0;
        for (int i_file_name = 0; i_file_name < 256; ++i_file_name) {
            this.file_name[i_file_name] = 0;
        }
        this.error_index = 0;
        this.error_level = 0;
        this.error_value = 0d;
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_OPERATOR_ERROR", "RCS_CMD_MSG");
        nml_fc.beginBaseClass("RCS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("RCS_CMD_MSG");
        this.id = nml_fc.update_with_name("id", this.id);
        // Scalar fields take the converter's return value, while the two arrays are handled in
        // place.
        nml_fc.update_with_name("error", this.error, 256);
        this.axis = nml_fc.update_with_name("axis", this.axis);
        this.line_number = nml_fc.update_with_name("line_number", this.line_number);
        nml_fc.update_with_name("file_name", this.file_name, 256);
        this.error_index = nml_fc.update_with_name("error_index", this.error_index);
        this.error_level = nml_fc.update_with_name("error_level", this.error_level);
        this.error_value = nml_fc.update_with_name("error_value", this.error_value);
        nml_fc.endClass("EMC_OPERATOR_ERROR", "RCS_CMD_MSG");
    }

    @Override
    public EMC_OPERATOR_ERROR clone() throws java.lang.CloneNotSupportedException
    {
        EMC_OPERATOR_ERROR cloned_object;

        cloned_object = (EMC_OPERATOR_ERROR) super.clone();
        // Without these copies the clone and the source would write into the same buffers, because
        // super.clone copies only the array references.
        if (this.error != null) {
            cloned_object.error = this.error.clone();
        }
        if (this.file_name != null) {
            cloned_object.file_name = this.file_name.clone();
        }
        return cloned_object;
    }
}
