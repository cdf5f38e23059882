/*
 * A table of parameter nodes with two int flags, a 12-entry segment index, a count, and two index
 * arrays of INDEX_NODE and INDEX_NODE_HEAD. update walks every field in declaration order and
 * converts each element of the three object arrays inside a class-variable marker. clone rebuilds
 * every array and each non-null element, so the copy shares no arrays or nodes with the original.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_PARAMETER_TABLE implements Cloneable {
    /**
     * These are plain int flags converted like any other field; nothing in this class reads or
     * sets them beyond zeroing them and passing them to the converter.
     */
    public int mutex_flag_reading;
    public int mutex_flag_writing;
    public int iTmpIndex;
    public int[] segment_index;
    public CNC_PARAMETER_NODE[] param_node;
    public byte is_ready;
    public int total;
    public INDEX_NODE[] indexNodeArray;
    public int iCurrentIndexNodeArray;
    public INDEX_NODE_HEAD[] index_array;

    public CNC_PARAMETER_TABLE()  {
        mutex_flag_reading = 0;
        mutex_flag_writing = 0;
        iTmpIndex = 0;
        segment_index = new int[12];
        for ( int i_segment_index = 0; i_segment_index < 12; i_segment_index++ )  {
           segment_index[i_segment_index] = 0;
        }
        // Each of the three object arrays is allocated with exactly one element, and that element
        // is constructed, so update can call into it right away.
        param_node = new CNC_PARAMETER_NODE[1];
        for ( int i_param_node = 0; i_param_node < 1; i_param_node++ )  {
           param_node[i_param_node] = new CNC_PARAMETER_NODE();
        }
        is_ready = 0;
        // total is converted as an ordinary int and is not used here to size or bound any array.
        total = 0;
        indexNodeArray = new INDEX_NODE[1];
        for ( int i_indexNodeArray = 0; i_indexNodeArray < 1; i_indexNodeArray++ )  {
           indexNodeArray[i_indexNodeArray] = new INDEX_NODE();
        }
        iCurrentIndexNodeArray = 0;
        index_array = new INDEX_NODE_HEAD[1];
        for ( int i_index_array = 0; i_index_array < 1; i_index_array++ )  {
           index_array[i_index_array] = new INDEX_NODE_HEAD();
        }
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PARAMETER_TABLE", null);
        mutex_flag_reading = nml_fc.update_with_name("mutex_flag_reading", mutex_flag_reading);
        mutex_flag_writing = nml_fc.update_with_name("mutex_flag_writing", mutex_flag_writing);
        iTmpIndex = nml_fc.update_with_name("iTmpIndex", iTmpIndex);
        // The fixed count 12 matches the allocation in the constructor.
        nml_fc.update_with_name("segment_index", segment_index, 12);
        nml_fc.beginClassVar("param_node");
        // The loop bound is the array length, not total, so the number of nodes converted follows
        // the array's size. With the single default slot, one node is converted whatever total
        // says.
        for ( int i_param_node = 0; i_param_node < param_node.length; i_param_node++ )  {
            param_node[i_param_node].update(nml_fc);
        }
        nml_fc.endClassVar("param_node");
        is_ready = nml_fc.update_unsigned_with_name("is_ready", is_ready);
        total = nml_fc.update_with_name("total", total);
        nml_fc.beginClassVar("indexNodeArray");
        for ( int i_indexNodeArray = 0; i_indexNodeArray < indexNodeArray.length; i_indexNodeArray++ )  {
            indexNodeArray[i_indexNodeArray].update(nml_fc);
        }
        nml_fc.endClassVar("indexNodeArray");
        iCurrentIndexNodeArray = nml_fc.update_with_name("iCurrentIndexNodeArray", iCurrentIndexNodeArray);
        nml_fc.beginClassVar("index_array");
        for ( int i_index_array = 0; i_index_array < index_array.length; i_index_array++ )  {
            index_array[i_index_array].update(nml_fc);
        }
        nml_fc.endClassVar("index_array");
        nml_fc.endClass("CNC_PARAMETER_TABLE", null);
    }

    public CNC_PARAMETER_TABLE clone() throws CloneNotSupportedException  {
        CNC_PARAMETER_TABLE cloned_object;
        cloned_object = (CNC_PARAMETER_TABLE) super.clone();
        // segment_index is a primitive int array, so one array clone gives a full copy.
        if ( segment_index != null )  {
            cloned_object.segment_index = segment_index.clone();
        }
        // Cloning the array alone would copy only references, so each non-null node is then
        // replaced by its own clone. A null slot stays null in the copy.
        if ( param_node != null )  {
            cloned_object.param_node = param_node.clone();
            for ( int i_param_node = 0; i_param_node < param_node.length; i_param_node++ )  {
                if ( param_node[i_param_node] != null )  {
                    cloned_object.param_node[i_param_node] = param_node[i_param_node].clone();
                }
            }
        }
        if ( indexNodeArray != null )  {
            cloned_object.indexNodeArray = indexNodeArray.clone();
            for ( int i_indexNodeArray = 0; i_indexNodeArray < indexNodeArray.length; i_indexNodeArray++ )  {
                if ( indexNodeArray[i_indexNodeArray] != null )  {
                    cloned_object.indexNodeArray[i_indexNodeArray] = indexNodeArray[i_indexNodeArray].clone();
                }
            }
        }
        if ( index_array != null )  {
            cloned_object.index_array = index_array.clone();
            for ( int i_index_array = 0; i_index_array < index_array.length; i_index_array++ )  {
                if ( index_array[i_index_array] != null )  {
                    cloned_object.index_array[i_index_array] = index_array[i_index_array].clone();
                }
            }
        }
        return cloned_object;
    }
}
