/*
 * Wraps a single int, iIndex, for the converter and for copying.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class INDEX_NODE_HEAD implements Cloneable {
    public int iIndex = 0;

	public void update(NMLFormatConverter nml_fc) {
	    nml_fc.beginClass("INDEX_NODE_HEAD", null);
	    this.iIndex = nml_fc.update_with_name("iIndex", this.iIndex);
	    nml_fc.endClass("INDEX_NODE_HEAD", null);
	}

	/**
	 * The only field is an int, so super.clone alone gives an independent copy.
	 */
	public INDEX_NODE_HEAD clone() throws CloneNotSupportedException {
	    INDEX_NODE_HEAD cloned_object = (INDEX_NODE_HEAD)super.clone();
	    return cloned_object;
	}

}
