/*
 * Tool command with no fields of its own. Its converted form is only the EMC_TOOL_CMD_MSG part,
 * wrapped in this class's name, and clone adds nothing to the base copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TOOL_HALT extends EMC_TOOL_CMD_MSG
      implements Cloneable
   {
   /**
    * Fixes the message type code at 1102. A subclass can pass a different code through the
    * protected constructor.
    */
   public EMC_TOOL_HALT()
      {
      super(1102);
      }
   
   protected EMC_TOOL_HALT( final int _type )
      {
      super(_type);
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TOOL_HALT", "EMC_TOOL_CMD_MSG" );
            nml_fc.beginBaseClass("EMC_TOOL_CMD_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TOOL_CMD_MSG");
      nml_fc.endClass( "EMC_TOOL_HALT", "EMC_TOOL_CMD_MSG" );
      }

   @Override
   public EMC_TOOL_HALT clone( ) throws CloneNotSupportedException
      {
      final EMC_TOOL_HALT cloned_object = (EMC_TOOL_HALT) super.clone();
      return (cloned_object);
      }
   }
