/*
 * Groups two int values, an EmcPose, two PmCartesian values and a final int into one record that
 * can be sent through an NMLFormatConverter. update writes the fields in declaration order, and
 * wraps each nested object in beginClassVar/endClassVar around its own update call. clone makes a
 * deep copy of the three nested objects, so a copy can be changed without touching the original.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PmCartesian;

public class motion_block implements Cloneable {
        public int id;
        
        public int motion_type;
        
        public EmcPose end;
        public PmCartesian center;
        public PmCartesian normal;
        
        public int turn;


        public motion_block() {
            id = 0;
            
            motion_type = 0;
            
            // The nested objects are created here because update calls their update methods
            // without checking for null.
            end = new EmcPose();
		    center = new PmCartesian();
		    normal = new PmCartesian();
            
            turn = 0;

        };
	
        public void update(NMLFormatConverter nml_fc) {
            nml_fc.beginClass("motion_block", null);
            id = nml_fc.update_with_name("id", id);
            
            motion_type = nml_fc.update_with_name("motion_type", motion_type);
            
            // The name passed to beginClassVar and endClassVar must match, and the nested update
            // must run between the two calls.
            nml_fc.beginClassVar("end");
			    end.update(nml_fc);
                nml_fc.endClassVar("end");

			nml_fc.beginClassVar("center");
		        center.update(nml_fc);
	        nml_fc.endClassVar("center");

			nml_fc.beginClassVar("normal");
		        normal.update(nml_fc);
	        nml_fc.endClassVar("normal");
            
            turn = nml_fc.update_with_name("turn", turn);

            nml_fc.endClass("motion_block", null);
		}
    
    //对象克隆
     @Override
     public motion_block clone() throws CloneNotSupportedException {  
     	// After super.clone the nested references are still shared with this object. The steps
     	// below replace each one with its own copy.
     	motion_block cloned_object = (motion_block) super.clone();
         // The fields are public and may have been set to null, so each one is checked before it
         // is cloned.
         if (this.end != null) {
        	 cloned_object.end = this.end.clone();
         }
         if (this.center != null) {
             cloned_object.center = this.center.clone();
         } 
         if (this.normal != null) {
             cloned_object.normal = this.normal.clone();
         }
    	 return cloned_object;
     }
};
