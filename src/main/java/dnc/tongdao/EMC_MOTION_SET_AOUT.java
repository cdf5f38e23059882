/*
 * Motion command that sets an analog output: it carries an output index plus start and end
 * doubles, and update serializes them after the motion-command base in the order index, start,
 * end.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_MOTION_SET_AOUT extends EMC_MOTION_CMD_MSG implements Cloneable
{

    /**
     * A Java byte is signed, so an index above 127 holds a negative value in this field.
     */
    public byte   index;
    public double start;                        // starting value
    public double end;                          // ending value

    public EMC_MOTION_SET_AOUT()
    {
        super(304);
        this.index = 0;
        this.start = 0.0;
        this.end = 0.0;
    }

    protected EMC_MOTION_SET_AOUT(int _type)
    {
        super(_type);
        this.index = 0;
        this.start = 0.0;
        this.end = 0.0;
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_MOTION_SET_AOUT", "EMC_MOTION_CMD_MSG");
        nml_fc.beginBaseClass("EMC_MOTION_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_MOTION_CMD_MSG");
        // index goes through the unsigned converter call, while start and end use the plain one;
        // keep this field order, because it fixes the layout of the message.
        this.index = nml_fc.update_unsigned_with_name("index", this.index);
        this.start = nml_fc.update_with_name("start", this.start);
        this.end = nml_fc.update_with_name("end", this.end);
        nml_fc.endClass("EMC_MOTION_SET_AOUT", "EMC_MOTION_CMD_MSG");
    }

    @Override
    public EMC_MOTION_SET_AOUT clone() throws java.lang.CloneNotSupportedException
    {
        EMC_MOTION_SET_AOUT cloned_object;

        cloned_object = (EMC_MOTION_SET_AOUT) super.clone();
        return cloned_object;
    }
}
