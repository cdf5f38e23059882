/*
 * Tool command that carries a 256-byte file buffer after the EMC_TOOL_CMD_MSG part. Both
 * constructors allocate and zero the buffer, update converts it as one named array of 256 entries,
 * and clone gives the copy its own array.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TOOL_LOAD_TOOL_TABLE extends EMC_TOOL_CMD_MSG
      implements Cloneable
   {
   /**
    * update always passes a length of 256, so this array must keep at least 256 entries when it is
    * replaced from outside.
    */
   public byte[] file;
   
   public EMC_TOOL_LOAD_TOOL_TABLE( )
      {
      super(1107);
      this.file = new byte[256];
      for( int i_file = 0; i_file < 256; i_file++ )
         this.file[i_file] = 0;
      }
   
   protected EMC_TOOL_LOAD_TOOL_TABLE( final int _type )
      {
      super(_type);
      this.file = new byte[256];
      for( int i_file = 0; i_file < 256; i_file++ )
         this.file[i_file] = 0;
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TOOL_LOAD_TOOL_TABLE", "EMC_TOOL_CMD_MSG" );
            nml_fc.beginBaseClass("EMC_TOOL_CMD_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TOOL_CMD_MSG");
         nml_fc.update_with_name( "file", this.file, 256 );
      nml_fc.endClass( "EMC_TOOL_LOAD_TOOL_TABLE", "EMC_TOOL_CMD_MSG" );
      }

   @Override
   public EMC_TOOL_LOAD_TOOL_TABLE clone( ) throws CloneNotSupportedException
      {
      final EMC_TOOL_LOAD_TOOL_TABLE cloned_object = (EMC_TOOL_LOAD_TOOL_TABLE) super.clone();
      // Without this step the copy and the original would share one buffer, and writing a byte
      // through one would show in the other.
      if( this.file != null )
         cloned_object.file = this.file.clone();
      return (cloned_object);
      }
   }
