/*
 * Tool command that carries a tool number and geometry values: two length and wear pairs, a
 * diameter with its wear, and an int orientation. Both constructors set every field to zero.
 * Because all fields are primitives, clone adds nothing to the base copy. update converts the
 * EMC_TOOL_CMD_MSG part first, then each field under its own name, in declaration order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TOOL_SET_OFFSET extends EMC_TOOL_CMD_MSG
      implements Cloneable
   {
   /**
    * Each field here has a matching named update call, in the same order. A new field needs its
    * own call at the matching place, or it will not be converted.
    */
   public int     tool;
   public double  length;
   public double  wear;
   public double  length2;
   public double  wear2;
   public double  diameter;
   public double  dia_wear;
   public int     orientation;
   
   public EMC_TOOL_SET_OFFSET( )
      {
      super(1108);
      this.tool        = 0;
      this.length      = 0.0;
      this.wear        = 0.0;
      this.length2     = 0.0;
      this.wear2       = 0.0;
      this.diameter    = 0.0;
      this.dia_wear    = 0.0;
      this.orientation = 0;
      }
   
   protected EMC_TOOL_SET_OFFSET( final int _type )
      {
      super(_type);
      this.tool        = 0;
      this.length      = 0.0;
      this.wear        = 0.0;
      this.length2     = 0.0;
      this.wear2       = 0.0;
      this.diameter    = 0.0;
      this.dia_wear    = 0.0;
      this.orientation = 0;
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TOOL_SET_OFFSET", "EMC_TOOL_CMD_MSG" );
            nml_fc.beginBaseClass("EMC_TOOL_CMD_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TOOL_CMD_MSG");
         // Each result is assigned back, so every field takes the converter's value. Moving a line
         // changes the sequence of named values the converter handles after the base part.
         this.tool        = nml_fc.update_with_name( "tool",        this.tool );
         this.length      = nml_fc.update_with_name( "length",      this.length );
         this.wear        = nml_fc.update_with_name( "wear",        this.wear );
         this.length2     = nml_fc.update_with_name( "length2",     this.length2 );
         this.wear2       = nml_fc.update_with_name( "wear2",       this.wear2 );
         this.diameter    = nml_fc.update_with_name( "diameter",    this.diameter );
         this.dia_wear    = nml_fc.update_with_name( "dia_wear",    this.dia_wear );
         this.orientation = nml_fc.update_with_name( "orientation", this.orientation );
      nml_fc.endClass( "EMC_TOOL_SET_OFFSET", "EMC_TOOL_CMD_MSG" );
      }

   @Override
   public EMC_TOOL_SET_OFFSET clone( ) throws CloneNotSupportedException
      {
      final EMC_TOOL_SET_OFFSET cloned_object = (EMC_TOOL_SET_OFFSET) super.clone();
      return (cloned_object);
      }
   }
