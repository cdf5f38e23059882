/*
 * Holds four byte fields and three double fields, all zero after construction. update passes each
 * field through the NMLFormatConverter in a fixed order between beginClass and endClass and stores
 * the returned value back, so one method serves for both encoding and decoding. clone gives an
 * independent copy because every field is primitive.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class RGTAP_DATA implements Cloneable{
    public byte   tapSign;
    public byte   tapDir;
    public byte   tapAxis;
    public byte   tapSpin;
    public double tapSV;
    public double tapPitch;
    public double tapRef;

    public RGTAP_DATA(){
        tapSign = 0;
        tapDir = 0;
        tapAxis = 0;
        tapSpin = 0;
        tapSV = 0.0;
        tapPitch = 0.0;
        tapRef = 0.0;
    };
        
    public void update(NMLFormatConverter nml_fc){
        nml_fc.beginClass("RGTAP_DATA", null);
        // The byte fields go through the unsigned variant, so the converter treats them as
        // unsigned values; the doubles use the plain variant.
        tapSign = nml_fc.update_unsigned_with_name("tapSign", tapSign);
        tapDir = nml_fc.update_unsigned_with_name("tapDir", tapDir);
        tapAxis = nml_fc.update_unsigned_with_name("tapAxis", tapAxis);
        tapSpin = nml_fc.update_unsigned_with_name("tapSpin", tapSpin);
        tapSV = nml_fc.update_with_name("tapSV", tapSV);
        tapPitch = nml_fc.update_with_name("tapPitch", tapPitch);
        tapRef = nml_fc.update_with_name("tapRef", tapRef);
        nml_fc.endClass("RGTAP_DATA", null);
    }
 
    @Override
    public RGTAP_DATA clone() throws CloneNotSupportedException {  
    	// super.clone copies every primitive field, so no further copying is needed.
    	RGTAP_DATA cloned_object = (RGTAP_DATA) super.clone();  
    	return cloned_object;
    }
};
