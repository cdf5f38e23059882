/*
 * Groups values of several kinds: an int, a double, a byte, a 20-byte buffer, and arrays of 6
 * doubles, 6 ints and 7 ints. clone gives the copy its own arrays. Because update does nothing,
 * none of these values reach or come from a converter when an enclosing type calls update on this
 * one.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class PARAMETER_VALUE implements Cloneable {
	public int int_val = 0;
	public double float_val = 0.0;
	public byte byte_val = 0;
	public byte[] string_val = new byte[20];
	public double[] axis_val = new double[6];
	public int[] axis_int = new int[6];
	public int[] drv_int = new int[7];

	/**
	 * Zeroes every element of the four arrays. The loop bounds 20, 6, 6 and 7 repeat the array
	 * lengths above, so changing a length means changing its loop as well.
	 */
	public PARAMETER_VALUE() {
	    int string_val_i = 0;
	    for(string_val_i = 0; string_val_i < 20; string_val_i++) {
	        string_val[string_val_i] = 0;
	    }
	    int axis_val_i = 0;
	    for(axis_val_i = 0; axis_val_i < 6; axis_val_i++) {
	        axis_val[axis_val_i] = 0.0;
	    }
	    int axis_int_i = 0;
	    for(axis_int_i = 0; axis_int_i < 6; axis_int_i++) {
	        axis_int[axis_int_i] = 0;
	    }
	    int drv_int_i = 0;
	    for(drv_int_i = 0; drv_int_i < 7; drv_int_i++) {
	        drv_int[drv_int_i] = 0;
	    }
	}

	public void update(NMLFormatConverter nml_fc) {
	    // Nothing is serialized for this type.
	}

	/**
	 * Each array is cloned so the copy owns its buffers; super.clone has already copied int_val,
	 * float_val and byte_val.
	 */
	public PARAMETER_VALUE clone() throws CloneNotSupportedException {
	    PARAMETER_VALUE cloned_object = (PARAMETER_VALUE)super.clone();
	    if( string_val != null ) {
	        cloned_object.string_val = string_val.clone();
	    }
	    if( axis_val != null ) {
	        cloned_object.axis_val = axis_val.clone();
	    }
	    if( axis_int != null ) {
	        cloned_object.axis_int = axis_int.clone();
	    }
	    if( drv_int != null ) {
	        cloned_object.drv_int = drv_int.clone();
	    }
	    return cloned_object;
	}
}
