/*
 * Holds one linked entry of two parameter indexes and an int next, sent through the converter in
 * that order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class INDEX_NODE implements Cloneable {
    public int iParameterIndex = 0;
    public int iParameterArrayIndex = 0;
    /* the next INDEX_NODE */
    public int next = 0;

	public void update(NMLFormatConverter nml_fc) {
	    nml_fc.beginClass("INDEX_NODE", null);
	    this.iParameterIndex = nml_fc.update_with_name("iParameterIndex", this.iParameterIndex);
	    this.iParameterArrayIndex = nml_fc.update_with_name("iParameterArrayIndex", this.iParameterArrayIndex);
	    this.next = nml_fc.update_with_name("next", this.next);
	    nml_fc.endClass("INDEX_NODE", null);
	}

	/**
	 * All three fields are ints, so Object's field copy already makes the copy independent.
	 */
	public INDEX_NODE clone() throws CloneNotSupportedException {
	    INDEX_NODE cloned_object = (INDEX_NODE)super.clone();
	    return cloned_object;
	}

}
