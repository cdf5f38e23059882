/*
 * Wraps a fixed 256-byte zero-filled buffer, exchanges it through the NMLFormatConverter as a
 * named array of length 256, and clones it so that copies do not share the buffer.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class SaveFileName implements Cloneable {
	public byte [] fileName;

	public SaveFileName() {
		fileName = new byte[256];
		for(int i_mdi_file = 0; i_mdi_file < 256; i_mdi_file++ ) {
			fileName[i_mdi_file] = 0;
		}
	}

	public void update(NMLFormatConverter nml_fc) {
           nml_fc.beginClass("SaveFileName",null);
           // The count 256 matches the size allocated in the constructor.
           nml_fc.update_with_name("fileName", fileName, 256);
           nml_fc.endClass("SaveFileName",null);
        } 

	@Override
    public SaveFileName clone() throws CloneNotSupportedException {  
    	SaveFileName cloned_object = (SaveFileName) super.clone();
        if (this.fileName != null) {
        	// The array is copied so that changes to one object's buffer do not show up in its
        	// clone.
        	cloned_object.fileName = this.fileName.clone();
        }
    	return cloned_object;
    }
}
