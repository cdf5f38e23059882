/*
 * Common base for tool status messages, with no fields of its own. update only wraps the
 * RCS_STAT_MSG conversion in this class's name, and EMC_TOOL_STAT nests its base part inside that
 * wrapper.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class EMC_TOOL_STAT_MSG extends RCS_STAT_MSG
      implements Cloneable
   {
   public EMC_TOOL_STAT_MSG( )
      {
      super();
      }
   
   /**
    * Subclasses such as EMC_TOOL_STAT pass their fixed type code through this constructor.
    */
   public EMC_TOOL_STAT_MSG( final int nml_type )
      {
      super( nml_type );
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TOOL_STAT_MSG", "RCS_STAT_MSG" );
            nml_fc.beginBaseClass("RCS_STAT_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("RCS_STAT_MSG");
      nml_fc.endClass( "EMC_TOOL_STAT_MSG", "RCS_STAT_MSG" );
      }

   @Override
   public EMC_TOOL_STAT_MSG clone( ) throws CloneNotSupportedException
      {
      final EMC_TOOL_STAT_MSG cloned_object = (EMC_TOOL_STAT_MSG) super.clone();
      return (cloned_object);
      }
   }
