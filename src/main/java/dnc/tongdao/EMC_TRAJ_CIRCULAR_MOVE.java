/*
 * Trajectory command for a circular move. It holds an EmcPose end point, PM_CARTESIAN center and
 * normal points, an int turn and a double offset. update converts the EMC_TRAJ_CMD_MSG part, then
 * each object field inside its own class-variable bracket through that object's update, then the
 * two primitives. clone replaces the three object references with each object's own clone result.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PM_CARTESIAN;

public class EMC_TRAJ_CIRCULAR_MOVE extends EMC_TRAJ_CMD_MSG
      implements Cloneable
   {
   /*
      End point
      */
   public EmcPose        end;

   /*
      Center point
      */
   public PM_CARTESIAN   center;

   /*
      normal represent plane on which arc lies
      */
   public PM_CARTESIAN   normal;

   public int            turn;

   public double         offset;
   
   public EMC_TRAJ_CIRCULAR_MOVE()
      {
      super(221);
      // All three objects are created here, so update can call their update methods directly. If
      // one of these fields is later set to null, update fails at that call.
      this.end     = new EmcPose();
      this.center  = new PM_CARTESIAN();
      this.normal  = new PM_CARTESIAN();
      this.turn    = 0;
      this.offset  = 0.0;
      }
   
   protected EMC_TRAJ_CIRCULAR_MOVE( final int _type )
      {
      super(_type);
      this.end     = new EmcPose();
      this.center  = new PM_CARTESIAN();
      this.normal  = new PM_CARTESIAN();
      this.turn    = 0;
      this.offset  = 0.0;
      }
   
   @Override
   public void update( final NMLFormatConverter nml_fc )
      {
      nml_fc.beginClass("EMC_TRAJ_CIRCULAR_MOVE", "EMC_TRAJ_CMD_MSG" );
            nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
               super.update( nml_fc );
            nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
         // The begin and end calls name the field around the nested conversion. Each bracket must
         // close with the same name before the next field opens.
         nml_fc.beginClassVar("end");
            this.end.update( nml_fc );
         nml_fc.endClassVar("end");
         nml_fc.beginClassVar("center");
            this.center.update( nml_fc );
         nml_fc.endClassVar("center");
         nml_fc.beginClassVar("normal");
            this.normal.update( nml_fc );
         nml_fc.endClassVar("normal");
         this.turn   = nml_fc.update_with_name( "turn",   this.turn );
         this.offset = nml_fc.update_with_name( "offset", this.offset );
         
      nml_fc.endClass( "EMC_TRAJ_CIRCULAR_MOVE", "EMC_TRAJ_CMD_MSG" );
      }

   @Override
   public EMC_TRAJ_CIRCULAR_MOVE clone( ) throws CloneNotSupportedException
      {
      final EMC_TRAJ_CIRCULAR_MOVE cloned_object = (EMC_TRAJ_CIRCULAR_MOVE) super.clone();
      // These null checks keep clone from failing on a null field. A null field is left as
      // super.clone returned it.
      if( this.end != null )
         cloned_object.end = this.end.clone();
      if( this.center != null )
         cloned_object.center = this.center.clone();
      if( this.normal != null )
         cloned_object.normal = this.normal.clone();
      return (cloned_object);
      }
   }
