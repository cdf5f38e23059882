/*
 * Command message carrying an axis index, a lower and an upper limit, an r_position and a feed_num
 * value, built on EMC_TRAJ_CMD_MSG with fixed type code 249. update hands the inherited fields to
 * the converter first, then these five in declaration order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_CHOPPING_FEED extends EMC_TRAJ_CMD_MSG implements Cloneable  {
	
	public int axis_index = 0;
	
    public double minlimit = 0.0;
    public double maxlimit = 0.0;
    public double r_position = 0.0;
    public double feed_num = 0.0;
    
    /* Constructor */

    public EMC_CHOPPING_FEED() {
      super(249);
    }

    protected EMC_CHOPPING_FEED(int _type) {
    	super(_type);
    }

    /* Marshaller */

    @Override
    public void update(NMLFormatConverter nml_fc) {
      nml_fc.beginClass("EMC_CHOPPING_FEED", "EMC_TRAJ_CMD_MSG");
      
      nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
      super.update(nml_fc);
      nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
      
      
      // Each value goes through the converter and the returned value is stored back into its
      // field; reordering these calls changes the sequence the converter sees.
      axis_index = nml_fc.update_with_name("axis_index", axis_index);
      
      minlimit = nml_fc.update_with_name("minlimit", minlimit);
      maxlimit = nml_fc.update_with_name("maxlimit", maxlimit);
      r_position = nml_fc.update_with_name("r_position", r_position);
      
      feed_num = nml_fc.update_with_name("feed_num", feed_num);
      
      nml_fc.endClass("EMC_CHOPPING_FEED", "EMC_TRAJ_CMD_MSG");
    }
    
    @Override
    public EMC_CHOPPING_FEED clone() throws CloneNotSupportedException {
      EMC_CHOPPING_FEED cloned_object = (EMC_CHOPPING_FEED)super.clone();
      return cloned_object;
    }
	
}
