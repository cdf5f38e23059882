/*
 * A parameter record holding an index, a 20-byte name, several single-byte codes and a nested
 * PARAMETER_VALUE. update visits them in a fixed order and descends into param_value between
 * class-variable markers. clone copies the name array and the nested value so the copy shares
 * neither.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_PARAMETER_NODE implements Cloneable {
    public int param_index;
    public byte[] param_name;
    public byte param_sort;
    public byte param_type;
    public PARAMETER_VALUE param_value;
    public byte mode;
    public byte validity_type;
    public byte do_unit_change;

    public CNC_PARAMETER_NODE()  {
        param_index = 0;
        // The name buffer is fixed at 20 zero bytes, and update passes the same length 20.
        param_name = new byte[20];
        for ( int i_param_name = 0; i_param_name < 20; i_param_name++ )  {
           param_name[i_param_name] = 0;
        }
        param_sort = 0;
        param_type = 0;
        param_value = new PARAMETER_VALUE();
        mode = 0;
        validity_type = 0;
        do_unit_change = 0;
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PARAMETER_NODE", null);
        param_index = nml_fc.update_with_name("param_index", param_index);
        nml_fc.update_with_name("param_name", param_name, 20);
        // The single-byte fields use the unsigned form of the converter call, unlike the int
        // index.
        param_sort = nml_fc.update_unsigned_with_name("param_sort", param_sort);
        param_type = nml_fc.update_unsigned_with_name("param_type", param_type);
        // The nested value is converted in place between markers that name it param_value, so
        // param_value must not be null when update runs.
        nml_fc.beginClassVar("param_value");
        param_value.update(nml_fc);
        nml_fc.endClassVar("param_value");
        mode = nml_fc.update_unsigned_with_name("mode", mode);
        validity_type = nml_fc.update_unsigned_with_name("validity_type", validity_type);
        do_unit_change = nml_fc.update_unsigned_with_name("do_unit_change", do_unit_change);
        nml_fc.endClass("CNC_PARAMETER_NODE", null);
    }

    public CNC_PARAMETER_NODE clone() throws CloneNotSupportedException  {
        CNC_PARAMETER_NODE cloned_object;
        cloned_object = (CNC_PARAMETER_NODE) super.clone();
        if ( param_name != null )  {
            cloned_object.param_name = param_name.clone();
        }
        if ( param_value != null )  {
            cloned_object.param_value = param_value.clone();
        }
        return cloned_object;
    }
}
