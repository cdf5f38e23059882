/*
 * Trajectory command with no fields of its own. update wraps only the EMC_TRAJ_CMD_MSG conversion
 * in this class's name, and clone returns the base copy as is.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_ABORT extends EMC_TRAJ_CMD_MSG
      implements Cloneable
   {
   /**
    * Fixes the message type code at 215. The protected constructor lets a subclass pass its own
    * code instead.
    */
   public EMC_TRAJ_ABORT()
      {
      super(215);
      }
   
   protected EMC_TRAJ_ABORT( final int _type )
      {
      super(_type);
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TRAJ_ABORT", "EMC_TRAJ_CMD_MSG" );
            nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
      nml_fc.endClass( "EMC_TRAJ_ABORT", "EMC_TRAJ_CMD_MSG" );
      }

   @Override
   public EMC_TRAJ_ABORT clone( ) throws CloneNotSupportedException
      {
      final EMC_TRAJ_ABORT cloned_object = (EMC_TRAJ_ABORT) super.clone();
      return (cloned_object);
      }
   }
