/*
 * Bundles fifty Cartesian points, held in the separate fields tran0 to tran49, with one int rear,
 * and moves them through an NMLFormatConverter and copies them. update walks the fields in a fixed
 * order, with each point nested inside a named class-variable bracket and rear last, so that order
 * is the layout the converter sees on both ends. clone first takes Object's field-by-field copy
 * and then replaces every non-null point with a copy of its own, so the result shares no
 * PmCartesian reference with the source. Nothing here reads or limits rear; it is only carried
 * along with the points.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PmCartesian;

/**
 * The points are named fields rather than an array, so each one gets its own name in the
 * converter's stream. Adding a slot means adding a field, a bracketed line in update and a block
 * in clone, each in the same position.
 */
public class EMC_TRANPOS_ARRAR implements Cloneable {
	/**
	 * Each slot starts as its own PmCartesian, so update can call tran0.update without a null
	 * check. A slot set to null would make update throw NullPointerException, although clone would
	 * pass over it.
	 */
	public PmCartesian tran0 = new PmCartesian();
	public PmCartesian tran1 = new PmCartesian();
	public PmCartesian tran2 = new PmCartesian();
	public PmCartesian tran3 = new PmCartesian();
	public PmCartesian tran4 = new PmCartesian();
	public PmCartesian tran5 = new PmCartesian();
	public PmCartesian tran6 = new PmCartesian();
	public PmCartesian tran7 = new PmCartesian();
	public PmCartesian tran8 = new PmCartesian();
	public PmCartesian tran9 = new PmCartesian();
	public PmCartesian tran10 = new PmCartesian();
	public PmCartesian tran11 = new PmCartesian();
	public PmCartesian tran12 = new PmCartesian();
	public PmCartesian tran13 = new PmCartesian();
	public PmCartesian tran14 = new PmCartesian();
	public PmCartesian tran15 = new PmCartesian();
	public PmCartesian tran16 = new PmCartesian();
	public PmCartesian tran17 = new PmCartesian();
	public PmCartesian tran18 = new PmCartesian();
	public PmCartesian tran19 = new PmCartesian();
	public PmCartesian tran20 = new PmCartesian();
	public PmCartesian tran21 = new PmCartesian();
	public PmCartesian tran22 = new PmCartesian();
	public PmCartesian tran23 = new PmCartesian();
	public PmCartesian tran24 = new PmCartesian();
	public PmCartesian tran25 = new PmCartesian();
	public PmCartesian tran26 = new PmCartesian();
	public PmCartesian tran27 = new PmCartesian();
	public PmCartesian tran28 = new PmCartesian();
	public PmCartesian tran29 = new PmCartesian();
	public PmCartesian tran30 = new PmCartesian();
	public PmCartesian tran31 = new PmCartesian();
	public PmCartesian tran32 = new PmCartesian();
	public PmCartesian tran33 = new PmCartesian();
	public PmCartesian tran34 = new PmCartesian();
	public PmCartesian tran35 = new PmCartesian();
	public PmCartesian tran36 = new PmCartesian();
	public PmCartesian tran37 = new PmCartesian();
	public PmCartesian tran38 = new PmCartesian();
	public PmCartesian tran39 = new PmCartesian();
	public PmCartesian tran40 = new PmCartesian();
	public PmCartesian tran41 = new PmCartesian();
	public PmCartesian tran42 = new PmCartesian();
	public PmCartesian tran43 = new PmCartesian();
	public PmCartesian tran44 = new PmCartesian();
	public PmCartesian tran45 = new PmCartesian();
	public PmCartesian tran46 = new PmCartesian();
	public PmCartesian tran47 = new PmCartesian();
	public PmCartesian tran48 = new PmCartesian();
	public PmCartesian tran49 = new PmCartesian();
	/**
	 * Starts at 0 and is changed in this class only by update, which stores whatever value the
	 * converter hands back.
	 */
	public int rear = 0;
	
	/**
	 * Every value is passed in as an argument and rear takes the returned value, so one method can
	 * serve whichever direction the converter is working in. The nested points are handled in
	 * place by their own update calls.
	 */
	public void update(NMLFormatConverter nml_fc) {
		// The null second argument names no base class here, unlike message types that pass their
		// parent's name. The matching endClass call uses the same name and closes the bracket
		// after rear.
		nml_fc.beginClass("EMC_TRANPOS_ARRAR", null);
		// Each name string must match the field it brackets. The sequence tran0, tran1 ... tran49
		// must stay as it is, because moving a line shifts where every later point, and rear, sit
		// in the stream.
		nml_fc.beginClassVar("tran0");  tran0.update(nml_fc); nml_fc.endClassVar("tran0");
		nml_fc.beginClassVar("tran1");  tran1.update(nml_fc); nml_fc.endClassVar("tran1");
		nml_fc.beginClassVar("tran2");  tran2.update(nml_fc); nml_fc.endClassVar("tran2");
		nml_fc.beginClassVar("tran3");  tran3.update(nml_fc); nml_fc.endClassVar("tran3");
		nml_fc.beginClassVar("tran4");  tran4.update(nml_fc); nml_fc.endClassVar("tran4");
		nml_fc.beginClassVar("tran5");  tran5.update(nml_fc); nml_fc.endClassVar("tran5");
		nml_fc.beginClassVar("tran6");  tran6.update(nml_fc); nml_fc.endClassVar("tran6");
		nml_fc.beginClassVar("tran7");  tran7.update(nml_fc); nml_fc.endClassVar("tran7");
		nml_fc.beginClassVar("tran8");  tran8.update(nml_fc); nml_fc.endClassVar("tran8");
		nml_fc.beginClassVar("tran9");  tran9.update(nml_fc); nml_fc.endClassVar("tran9");
		nml_fc.beginClassVar("tran10");  tran10.update(nml_fc); nml_fc.endClassVar("tran10");
		nml_fc.beginClassVar("tran11");  tran11.update(nml_fc); nml_fc.endClassVar("tran11");
		nml_fc.beginClassVar("tran12");  tran12.update(nml_fc); nml_fc.endClassVar("tran12");
		nml_fc.beginClassVar("tran13");  tran13.update(nml_fc); nml_fc.endClassVar("tran13");
		nml_fc.beginClassVar("tran14");  tran14.update(nml_fc); nml_fc.endClassVar("tran14");
		nml_fc.beginClassVar("tran15");  tran15.update(nml_fc); nml_fc.endClassVar("tran15");
		nml_fc.beginClassVar("tran16");  tran16.update(nml_fc); nml_fc.endClassVar("tran16");
		nml_fc.beginClassVar("tran17");  tran17.update(nml_fc); nml_fc.endClassVar("tran17");
		nml_fc.beginClassVar("tran18");  tran18.update(nml_fc); nml_fc.endClassVar("tran18");
		nml_fc.beginClassVar("tran19");  tran19.update(nml_fc); nml_fc.endClassVar("tran19");
		nml_fc.beginClassVar("tran20");  tran20.update(nml_fc); nml_fc.endClassVar("tran20");
		nml_fc.beginClassVar("tran21");  tran21.update(nml_fc); nml_fc.endClassVar("tran21");
		nml_fc.beginClassVar("tran22");  tran22.update(nml_fc); nml_fc.endClassVar("tran22");
		nml_fc.beginClassVar("tran23");  tran23.update(nml_fc); nml_fc.endClassVar("tran23");
		nml_fc.beginClassVar("tran24");  tran24.update(nml_fc); nml_fc.endClassVar("tran24");
		nml_fc.beginClassVar("tran25");  tran25.update(nml_fc); nml_fc.endClassVar("tran25");
		nml_fc.beginClassVar("tran26");  tran26.update(nml_fc); nml_fc.endClassVar("tran26");
		nml_fc.beginClassVar("tran27");  tran27.update(nml_fc); nml_fc.endClassVar("tran27");
		nml_fc.beginClassVar("tran28");  tran28.update(nml_fc); nml_fc.endClassVar("tran28");
		nml_fc.beginClassVar("tran29");  tran29.update(nml_fc); nml_fc.endClassVar("tran29");
		nml_fc.beginClassVar("tran30");  tran30.update(nml_fc); nml_fc.endClassVar("tran30");
		nml_fc.beginClassVar("tran31");  tran31.update(nml_fc); nml_fc.endClassVar("tran31");
		nml_fc.beginClassVar("tran32");  tran32.update(nml_fc); nml_fc.endClassVar("tran32");
		nml_fc.beginClassVar("tran33");  tran33.update(nml_fc); nml_fc.endClassVar("tran33");
		nml_fc.beginClassVar("tran34");  tran34.update(nml_fc); nml_fc.endClassVar("tran34");
		nml_fc.beginClassVar("tran35");  tran35.update(nml_fc); nml_fc.endClassVar("tran35");
		nml_fc.beginClassVar("tran36");  tran36.update(nml_fc); nml_fc.endClassVar("tran36");
		nml_fc.beginClassVar("tran37");  tran37.update(nml_fc); nml_fc.endClassVar("tran37");
		nml_fc.beginClassVar("tran38");  tran38.update(nml_fc); nml_fc.endClassVar("tran38");
		nml_fc.beginClassVar("tran39");  tran39.update(nml_fc); nml_fc.endClassVar("tran39");
		nml_fc.beginClassVar("tran40");  tran40.update(nml_fc); nml_fc.endClassVar("tran40");
		nml_fc.beginClassVar("tran41");  tran41.update(nml_fc); nml_fc.endClassVar("tran41");
		nml_fc.beginClassVar("tran42");  tran42.update(nml_fc); nml_fc.endClassVar("tran42");
		nml_fc.beginClassVar("tran43");  tran43.update(nml_fc); nml_fc.endClassVar("tran43");
		nml_fc.beginClassVar("tran44");  tran44.update(nml_fc); nml_fc.endClassVar("tran44");
		nml_fc.beginClassVar("tran45");  tran45.update(nml_fc); nml_fc.endClassVar("tran45");
		nml_fc.beginClassVar("tran46");  tran46.update(nml_fc); nml_fc.endClassVar("tran46");
		nml_fc.beginClassVar("tran47");  tran47.update(nml_fc); nml_fc.endClassVar("tran47");
		nml_fc.beginClassVar("tran48");  tran48.update(nml_fc); nml_fc.endClassVar("tran48");
		// tran49 is the last of the fifty slots. Any further slot would have to be bracketed
		// before rear to keep rear at the end.
		nml_fc.beginClassVar("tran49");  tran49.update(nml_fc); nml_fc.endClassVar("tran49");
		// rear is handled only after all fifty points, so a reader of the stream meets this value
		// after the last point.
		rear = nml_fc.update_with_name("rear", rear);
		// Pairs with the beginClass call at the start by the same class name and null base.
		nml_fc.endClass("EMC_TRANPOS_ARRAR", null);
	}

	/**
	 * After super.clone the copy holds the same rear value and the same fifty PmCartesian
	 * references as the source. The blocks below swap each reference for a fresh copy, so a later
	 * change to, say, cloned.tran3 leaves this.tran3 untouched.
	 */
	public EMC_TRANPOS_ARRAR clone() throws CloneNotSupportedException {
	    // Object.clone returns an object of this runtime class, so the cast holds. It would throw
	    // CloneNotSupportedException only without Cloneable, which the class declares.
	    EMC_TRANPOS_ARRAR cloned_object = (EMC_TRANPOS_ARRAR)super.clone();
	    // A null slot is skipped, so it stays null in the copy, just as the field-by-field copy
	    // already left it.
	    if( tran0 != null ) {
	        cloned_object.tran0 = tran0.clone();
	    }
	    if( tran1 != null ) {
	        cloned_object.tran1 = tran1.clone();
	    }
	    if( tran2 != null ) {
	        cloned_object.tran2 = tran2.clone();
	    }
	    if( tran3 != null ) {
	        cloned_object.tran3 = tran3.clone();
	    }
	    if( tran4 != null ) {
	        cloned_object.tran4 = tran4.clone();
	    }
	    if( tran5 != null ) {
	        cloned_object.tran5 = tran5.clone();
	    }
	    if( tran6 != null ) {
	        cloned_object.tran6 = tran6.clone();
	    }
	    if( tran7 != null ) {
	        cloned_object.tran7 = tran7.clone();
	    }
	    if( tran8 != null ) {
	        cloned_object.tran8 = tran8.clone();
	    }
	    if( tran9 != null ) {
	        cloned_object.tran9 = tran9.clone();
	    }
	    if( tran10 != null ) {
	        cloned_object.tran10 = tran10.clone();
	    }
	    if( tran11 != null ) {
	        cloned_object.tran11 = tran11.clone();
	    }
	    if( tran12 != null ) {
	        cloned_object.tran12 = tran12.clone();
	    }
	    if( tran13 != null ) {
	        cloned_object.tran13 = tran13.clone();
	    }
	    if( tran14 != null ) {
	        cloned_object.tran14 = tran14.clone();
	    }
	    if( tran15 != null ) {
	        cloned_object.tran15 = tran15.clone();
	    }
	    if( tran16 != null ) {
	        cloned_object.tran16 = tran16.clone();
	    }
	    if( tran17 != null ) {
	        cloned_object.tran17 = tran17.clone();
	    }
	    if( tran18 != null ) {
	        cloned_object.tran18 = tran18.clone();
	    }
	    if( tran19 != null ) {
	        cloned_object.tran19 = tran19.clone();
	    }
	    if( tran20 != null ) {
	        cloned_object.tran20 = tran20.clone();
	    }
	    if( tran21 != null ) {
	        cloned_object.tran21 = tran21.clone();
	    }
	    if( tran22 != null ) {
	        cloned_object.tran22 = tran22.clone();
	    }
	    if( tran23 != null ) {
	        cloned_object.tran23 = tran23.clone();
	    }
	    if( tran24 != null ) {
	        cloned_object.tran24 = tran24.clone();
	    }
	    if( tran25 != null ) {
	        cloned_object.tran25 = tran25.clone();
	    }
	    if( tran26 != null ) {
	        cloned_object.tran26 = tran26.clone();
	    }
	    if( tran27 != null ) {
	        cloned_object.tran27 = tran27.clone();
	    }
	    if( tran28 != null ) {
	        cloned_object.tran28 = tran28.clone();
	    }
	    if( tran29 != null ) {
	        cloned_object.tran29 = tran29.clone();
	    }
	    if( tran30 != null ) {
	        cloned_object.tran30 = tran30.clone();
	    }
	    if( tran31 != null ) {
	        cloned_object.tran31 = tran31.clone();
	    }
	    if( tran32 != null ) {
	        cloned_object.tran32 = tran32.clone();
	    }
	    if( tran33 != null ) {
	        cloned_object.tran33 = tran33.clone();
	    }
	    if( tran34 != null ) {
	        cloned_object.tran34 = tran34.clone();
	    }
	    if( tran35 != null ) {
	        cloned_object.tran35 = tran35.clone();
	    }
	    if( tran36 != null ) {
	        cloned_object.tran36 = tran36.clone();
	    }
	    if( tran37 != null ) {
	        cloned_object.tran37 = tran37.clone();
	    }
	    if( tran38 != null ) {
	        cloned_object.tran38 = tran38.clone();
	    }
	    if( tran39 != null ) {
	        cloned_object.tran39 = tran39.clone();
	    }
	    if( tran40 != null ) {
	        cloned_object.tran40 = tran40.clone();
	    }
	    if( tran41 != null ) {
	        cloned_object.tran41 = tran41.clone();
	    }
	    if( tran42 != null ) {
	        cloned_object.tran42 = tran42.clone();
	    }
	    if( tran43 != null ) {
	        cloned_object.tran43 = tran43.clone();
	    }
	    if( tran44 != null ) {
	        cloned_object.tran44 = tran44.clone();
	    }
	    if( tran45 != null ) {
	        cloned_object.tran45 = tran45.clone();
	    }
	    if( tran46 != null ) {
	        cloned_object.tran46 = tran46.clone();
	    }
	    if( tran47 != null ) {
	        cloned_object.tran47 = tran47.clone();
	    }
	    if( tran48 != null ) {
	        cloned_object.tran48 = tran48.clone();
	    }
	    if( tran49 != null ) {
	        cloned_object.tran49 = tran49.clone();
	    }
	    // Every non-null point in the returned object comes from its own clone call, and rear is a
	    // copied int.
	    return cloned_object;
	}

}
