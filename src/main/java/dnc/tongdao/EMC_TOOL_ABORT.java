/*
 * Tool command with no fields of its own. Its converted form is only the EMC_TOOL_CMD_MSG part,
 * wrapped in this class's name, and clone adds nothing to the base copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TOOL_ABORT extends EMC_TOOL_CMD_MSG
      implements Cloneable
   {
   /**
    * Fixes the message type code at 1103. The protected constructor lets a subclass pass its own
    * code instead.
    */
   public EMC_TOOL_ABORT()
      {
      super(1103);
      }
   
   protected EMC_TOOL_ABORT( final int _type )
      {
      super(_type);
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TOOL_ABORT", "EMC_TOOL_CMD_MSG" );
            nml_fc.beginBaseClass("EMC_TOOL_CMD_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TOOL_CMD_MSG");
      nml_fc.endClass( "EMC_TOOL_ABORT", "EMC_TOOL_CMD_MSG" );
      }

   @Override
   public EMC_TOOL_ABORT clone( ) throws CloneNotSupportedException
      {
      final EMC_TOOL_ABORT cloned_object = (EMC_TOOL_ABORT) super.clone();
      return (cloned_object);
      }
   }
