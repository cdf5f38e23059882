/*
 * A table of process nodes plus an int total. update converts each node inside a process_node
 * class-variable marker and then converts total. clone deep-copies the node array one element at a
 * time.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_PROCESS_TABLE implements Cloneable {
    public CNC_PROCESS_NODE[] process_node;
    public int total;

    public CNC_PROCESS_TABLE()  {
        // Only one node slot is allocated, and update converts process_node.length nodes rather
        // than total nodes. So one node is converted whatever total's value is.
        process_node = new CNC_PROCESS_NODE[1];
        for ( int i_process_node = 0; i_process_node < 1; i_process_node++ )  {
           process_node[i_process_node] = new CNC_PROCESS_NODE();
        }
        total = 0;
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PROCESS_TABLE", null);
        nml_fc.beginClassVar("process_node");
        for ( int i_process_node = 0; i_process_node < process_node.length; i_process_node++ )  {
            process_node[i_process_node].update(nml_fc);
        }
        nml_fc.endClassVar("process_node");
        total = nml_fc.update_with_name("total", total);
        nml_fc.endClass("CNC_PROCESS_TABLE", null);
    }

    public CNC_PROCESS_TABLE clone() throws CloneNotSupportedException  {
        CNC_PROCESS_TABLE cloned_object;
        cloned_object = (CNC_PROCESS_TABLE) super.clone();
        if ( process_node != null )  {
            cloned_object.process_node = process_node.clone();
            // After the array clone, each non-null node is replaced by its own clone, so edits to
            // the copy leave the original's nodes untouched.
            for ( int i_process_node = 0; i_process_node < process_node.length; i_process_node++ )  {
                if ( process_node[i_process_node] != null )  {
                    cloned_object.process_node[i_process_node] = process_node[i_process_node].clone();
                }
            }
        }
        return cloned_object;
    }
}
