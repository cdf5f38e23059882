/*
 * Holds three 256-byte buffers and an int mdimotionLine, moves them through an NMLFormatConverter
 * in declaration order, and copies them. update always passes 256 as each buffer's length, which
 * matches the size the fields are created with.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class MDIStat implements Cloneable {
    public byte[] mdi_file = new byte[256];
    public int mdimotionLine = 0;
    public byte[] mdi_sub_file = new byte[256];
    public byte[] mdi_main_file = new byte[256];

	/**
	 * Sets every byte of the three buffers to 0 before any update touches them.
	 */
	public MDIStat() {
		int i;
        for(i = 0; i < 256; i++) {
            mdi_file[i] = 0;
        }
        for(i = 0; i < 256; i++) {
            mdi_sub_file[i] = 0;
        }
        for(i = 0; i < 256; i++) {
            mdi_main_file[i] = 0;
        }
	}
	
	public void update(NMLFormatConverter nml_fc) {
	    nml_fc.beginClass("MDIStat", null);
	    // The return value is not stored, so any change to the buffer has to happen inside the
	    // array passed in. mdimotionLine, an int, is assigned back instead.
	    nml_fc.update_with_name("mdi_file", this.mdi_file, 256);
	    this.mdimotionLine = nml_fc.update_with_name("mdimotionLine", this.mdimotionLine);
	    nml_fc.update_with_name("mdi_sub_file", this.mdi_sub_file, 256);
	    nml_fc.update_with_name("mdi_main_file", this.mdi_main_file, 256);
	    nml_fc.endClass("MDIStat", null);
	}

	/**
	 * Each buffer is cloned, so writing into one object's mdi_file, mdi_sub_file or mdi_main_file
	 * leaves the other object's buffers as they were.
	 */
	public MDIStat clone() throws CloneNotSupportedException {
	    MDIStat cloned_object = (MDIStat)super.clone();
	    if( mdi_file != null ) {
	        cloned_object.mdi_file = mdi_file.clone();
	    }
	    if( mdi_sub_file != null ) {
	        cloned_object.mdi_sub_file = mdi_sub_file.clone();
	    }
	    if( mdi_main_file != null ) {
	        cloned_object.mdi_main_file = mdi_main_file.clone();
	    }
	    return cloned_object;
	}

}
