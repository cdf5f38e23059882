/*
 * Tool status message built on EMC_TOOL_STAT_MSG that carries the prepped tool and the tool in the
 * spindle. update converts the base status part, then the two ints, and then brackets 300
 * toolTable array elements, indices 0 to 299, with nothing inside them. clone adds nothing to the
 * base copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TOOL_STAT extends EMC_TOOL_STAT_MSG
      implements Cloneable
   {
   public int toolPrepped;     /* Tool prepped with prepare */
   public int toolInSpindle;   /* Tool loaded into spindle */
   
   public EMC_TOOL_STAT( )
      {
      // Fixes the type code at 1199 for this status message. Subclasses can pass another code
      // through the protected constructor.
      super(1199);
      this.toolPrepped       = 0;
      this.toolInSpindle     = 0;
      for( int i_toolTable = 0; i_toolTable < 300; i_toolTable++ )
         {
         }
      }
      
   protected EMC_TOOL_STAT( final int _type )
      {
      super(_type);
      this.toolPrepped       = 0;
      this.toolInSpindle     = 0;
      for( int i_toolTable = 0; i_toolTable < 300; i_toolTable++ )
         {
         }
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
   
      nml_fc.beginClass("EMC_TOOL_STAT", "EMC_TOOL_STAT_MSG" );
            nml_fc.beginBaseClass("EMC_TOOL_STAT_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TOOL_STAT_MSG");
         this.toolPrepped   = nml_fc.update_with_name( "toolPrepped", this.toolPrepped );
         this.toolInSpindle = nml_fc.update_with_name( "toolInSpindle", this.toolInSpindle );
         /* toolTable entries are written as empty elements */
         for( int i_toolTable = 0; i_toolTable < 300; i_toolTable++ )
            {
            // Each begin call is closed by an end call with the same name and index before the
            // next index opens. Breaking this pairing would leave the converter's element nesting
            // unbalanced.
            nml_fc.beginClassArrayElem( "toolTable", i_toolTable );
            nml_fc.endClassArrayElem( "toolTable", i_toolTable );
            }
      nml_fc.endClass( "EMC_TOOL_STAT", "EMC_TOOL_STAT_MSG" );
      }

   @Override
   public EMC_TOOL_STAT clone( ) throws CloneNotSupportedException
      {
      final EMC_TOOL_STAT cloned_object = (EMC_TOOL_STAT) super.clone();
      return (cloned_object);
      }
   }
