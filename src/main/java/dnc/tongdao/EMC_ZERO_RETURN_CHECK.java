/*
 * Carries a trajectory command message, type number 138 by default, that adds an end pose, a flag
 * pose, a velocity and a blend_param pose to the fields of EMC_TRAJ_CMD_MSG. update writes the
 * base part first, inside a base-class bracket, and then these four fields in declaration order.
 * clone gives the copy its own three poses.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_ZERO_RETURN_CHECK extends EMC_TRAJ_CMD_MSG implements Cloneable { 
	public EmcPose end = new EmcPose();
	public EmcPose flag = new EmcPose();
	public double vel = 0.0;
	public EmcPose blend_param = new EmcPose();

	public EMC_ZERO_RETURN_CHECK() {
	    super(138);
	}

	/**
	 * Lets a subclass pass its own type number instead of 138.
	 */
	protected EMC_ZERO_RETURN_CHECK(int _type) {
	    super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {
	    nml_fc.beginClass("EMC_ZERO_RETURN_CHECK", "EMC_TRAJ_CMD_MSG");
	    nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
	    // The base part goes before end, flag, vel and blend_param, so it keeps that position in
	    // the stream.
	    super.update(nml_fc);
	    nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
	    nml_fc.beginClassVar("end");  this.end.update(nml_fc); nml_fc.endClassVar("end");
	    nml_fc.beginClassVar("flag");  this.flag.update(nml_fc); nml_fc.endClassVar("flag");
	    this.vel = nml_fc.update_with_name("vel", this.vel);
	    nml_fc.beginClassVar("blend_param");  this.blend_param.update(nml_fc); nml_fc.endClassVar("blend_param");
	    nml_fc.endClass("EMC_ZERO_RETURN_CHECK", "EMC_TRAJ_CMD_MSG");
	}

	public EMC_ZERO_RETURN_CHECK clone() throws CloneNotSupportedException {
	    EMC_ZERO_RETURN_CHECK cloned_object = (EMC_ZERO_RETURN_CHECK)super.clone();
	    if( end != null ) {
	        cloned_object.end = end.clone();
	    }
	    if( flag != null ) {
	        cloned_object.flag = flag.clone();
	    }
	    if( blend_param != null ) {
	        cloned_object.blend_param = blend_param.clone();
	    }
	    return cloned_object;
	}

}
