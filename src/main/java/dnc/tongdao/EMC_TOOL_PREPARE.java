/*
 * Tool command that names one tool number. update converts the EMC_TOOL_CMD_MSG part and then
 * tool. clone needs no extra step because the only added field is a primitive int.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TOOL_PREPARE extends EMC_TOOL_CMD_MSG
      implements Cloneable
   {
   public int tool;
   
   public EMC_TOOL_PREPARE( )
      {
      super(1104);
      this.tool = 0;
      }
   
   protected EMC_TOOL_PREPARE( final int _type )
      {
      super(_type);
      this.tool = 0;
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TOOL_PREPARE", "EMC_TOOL_CMD_MSG" );
            nml_fc.beginBaseClass("EMC_TOOL_CMD_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TOOL_CMD_MSG");
         // The result is stored back into tool, so after a conversion the field holds whatever
         // value the converter produced under that name.
         this.tool = nml_fc.update_with_name( "tool", this.tool );
      nml_fc.endClass( "EMC_TOOL_PREPARE", "EMC_TOOL_CMD_MSG" );
      }

   @Override
   public EMC_TOOL_PREPARE clone( ) throws CloneNotSupportedException
      {
      final EMC_TOOL_PREPARE cloned_object = (EMC_TOOL_PREPARE) super.clone();
      return (cloned_object);
      }
   }
