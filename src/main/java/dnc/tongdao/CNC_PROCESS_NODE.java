/*
 * A process record made of four zero-filled byte buffers of fixed sizes and an int count. update
 * passes each buffer to the converter with the same length used to allocate it, and clone gives
 * the copy its own buffers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_PROCESS_NODE implements Cloneable {
    public byte[] process_name;
    public byte[] start_date;
    public byte[] start_time;
    public byte[] total_time;
    public int process_num;

    public CNC_PROCESS_NODE()  {
        // The buffer sizes are 50, 12, 10 and 10 bytes. Each must stay equal to the length passed
        // for that field in update, because update passes literal lengths rather than reading the
        // arrays' lengths.
        process_name = new byte[50];
        for ( int i_process_name = 0; i_process_name < 50; i_process_name++ )  {
           process_name[i_process_name] = 0;
        }
        start_date = new byte[12];
        for ( int i_start_date = 0; i_start_date < 12; i_start_date++ )  {
           start_date[i_start_date] = 0;
        }
        start_time = new byte[10];
        for ( int i_start_time = 0; i_start_time < 10; i_start_time++ )  {
           start_time[i_start_time] = 0;
        }
        total_time = new byte[10];
        for ( int i_total_time = 0; i_total_time < 10; i_total_time++ )  {
           total_time[i_total_time] = 0;
        }
        process_num = 0;
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PROCESS_NODE", null);
        nml_fc.update_with_name("process_name", process_name, 50);
        nml_fc.update_with_name("start_date", start_date, 12);
        nml_fc.update_with_name("start_time", start_time, 10);
        nml_fc.update_with_name("total_time", total_time, 10);
        // Only process_num is assigned back from the converter; the buffers are passed by
        // reference and never reassigned.
        process_num = nml_fc.update_with_name("process_num", process_num);
        nml_fc.endClass("CNC_PROCESS_NODE", null);
    }

    public CNC_PROCESS_NODE clone() throws CloneNotSupportedException  {
        CNC_PROCESS_NODE cloned_object;
        cloned_object = (CNC_PROCESS_NODE) super.clone();
        // Each array is cloned separately because super.clone() alone would leave both objects
        // pointing at the same buffers.
        if ( process_name != null )  {
            cloned_object.process_name = process_name.clone();
        }
        if ( start_date != null )  {
            cloned_object.start_date = start_date.clone();
        }
        if ( start_time != null )  {
            cloned_object.start_time = start_time.clone();
        }
        if ( total_time != null )  {
            cloned_object.total_time = total_time.clone();
        }
        return cloned_object;
    }
}
