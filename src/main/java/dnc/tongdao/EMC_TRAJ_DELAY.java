/*
 * Trajectory command that carries one double, delay, after the EMC_TRAJ_CMD_MSG part. Both
 * constructors zero the field, and clone needs nothing beyond the base copy because the field is a
 * primitive.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_DELAY extends EMC_TRAJ_CMD_MSG
      implements Cloneable
   {
   public double  delay;
   
   public EMC_TRAJ_DELAY( )
      {
      super(219);
      this.delay = 0.0;
      }
   
   protected EMC_TRAJ_DELAY( final int _type )
      {
      super(_type);
      this.delay = 0.0;
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TRAJ_DELAY", "EMC_TRAJ_CMD_MSG" );
            nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
         // The converted value is stored back into delay. No range check is made here, so zero or
         // negative values pass through unchanged.
         this.delay = nml_fc.update_with_name( "delay", this.delay );
      nml_fc.endClass( "EMC_TRAJ_DELAY", "EMC_TRAJ_CMD_MSG" );
      }

   @Override
   public EMC_TRAJ_DELAY clone( ) throws CloneNotSupportedException
      {
      final EMC_TRAJ_DELAY cloned_object = (EMC_TRAJ_DELAY) super.clone();
      return (cloned_object);
      }
   }
