/*
 * Moves a pose, made of tran plus the doubles a, b and c, through an NMLFormatConverter in that
 * order. clone copies tran so two poses never share it, while Object's clone already copies the
 * doubles.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PmCartesian;

/**
 * A 3d position with orientation.
 */
public class EmcPose implements Cloneable {
	/**
	 * Translational position.
	 */
    public PmCartesian tran = new PmCartesian();

    /**
     * Rotation about x (a).
     */
    public double a = 0.0;

    /**
     * Rotation about y (b).
     */
    public double b = 0.0;

    /**
     * Rotation about z (c).
     */
    public double c = 0.0;
    
    /**
     * tran is bracketed as a nested class variable, while a, b and c are passed in directly and
     * take the converter's returned values.
     */
    public void update(NMLFormatConverter nml_fc) {
    	nml_fc.beginClass("EmcPose", null);
    	nml_fc.beginClassVar("tran"); tran.update(nml_fc); nml_fc.endClassVar("tran");
    	a = nml_fc.update_with_name("a", a);
    	b = nml_fc.update_with_name("b", b);
    	c = nml_fc.update_with_name("c", c);
    	nml_fc.endClass("EmcPose", null);
    }

    public EmcPose clone() throws CloneNotSupportedException {
        EmcPose cloned_object = (EmcPose)super.clone();
        if( tran != null ) {
            cloned_object.tran = tran.clone();
        }
        return cloned_object;
    }

}
