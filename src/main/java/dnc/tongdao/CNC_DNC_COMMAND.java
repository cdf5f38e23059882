/*
 * Defines a trajectory command message with type code 276 and two 50-byte arrays that start zeroed
 * and are converted after the EMC_TRAJ_CMD_MSG base fields.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_DNC_COMMAND extends EMC_TRAJ_CMD_MSG implements Cloneable
{
	public byte[] last_dnc_command;
	public byte[] dnc_command;
	public CNC_DNC_COMMAND()
	{
		super(276);
		last_dnc_command = new byte[50];
		dnc_command = new byte[50];
		for( int i_file=0; i_file<50; ++i_file )
		{
			last_dnc_command[i_file] = 0;
			dnc_command[i_file] = 0;
		}
	}
	protected CNC_DNC_COMMAND(int _type)
	{
		super(_type);
		last_dnc_command = new byte[50];
		dnc_command = new byte[50];
		for( int i_file=0; i_file<50; ++i_file )
		{
			last_dnc_command[i_file] = 0;
			dnc_command[i_file] = 0;
		}
	}
	@Override
	public void update(NMLFormatConverter nml_fc)
	{
		nml_fc.beginClass("CNC_DNC_COMMAND","EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// Both arrays are converted with a fixed length of 50, the size the constructors allocate.
		nml_fc.update_with_name("last_dnc_command", last_dnc_command, 50);
		nml_fc.update_with_name("dnc_command", dnc_command, 50);
		nml_fc.endClass("CNC_DNC_COMMAND","EMC_TRAJ_CMD_MSG");
	}
	@Override
	public CNC_DNC_COMMAND clone() throws CloneNotSupportedException
	{
		CNC_DNC_COMMAND cloned_object = (CNC_DNC_COMMAND) super.clone();
		// Without these copies the clone would share the byte arrays with the original, and the
		// null checks cover fields set to null after construction.
		if( last_dnc_command != null )
			cloned_object.last_dnc_command = last_dnc_command.clone();
		if( dnc_command != null )
			cloned_object.dnc_command = dnc_command.clone();
		return cloned_object;
	}
}
