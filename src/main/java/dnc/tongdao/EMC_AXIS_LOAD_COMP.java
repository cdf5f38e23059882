/*
 * Axis command carrying a 256-byte buffer named file, zeroed at construction and converted as a
 * fixed-length array after the axis number.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Load an ascii compensation file
 * 装载补偿文件
 */
public class EMC_AXIS_LOAD_COMP extends EMC_AXIS_CMD_MSG implements Cloneable {
	public byte[] file;
	
	public EMC_AXIS_LOAD_COMP() {
		super(131);
		file = new byte[256];
		for( int i_file = 0; i_file < 256; i_file++) {
			file[i_file] = 0;
		}
	}

	protected EMC_AXIS_LOAD_COMP( int _type ) {
		super(_type);
		file = new byte[256];
		for( int i_file = 0; i_file < 256; i_file++) {
			file[i_file] = 0;
		}
	}

	@Override
	public void update( NMLFormatConverter nml_fc ) {
		nml_fc.beginClass( "EMC_AXIS_LOAD_COMP", "EMC_AXIS_CMD_MSG" );
		nml_fc.beginBaseClass( "EMC_AXIS_CMD_MSG" );
		super.update(nml_fc);
		nml_fc.endBaseClass( "EMC_AXIS_CMD_MSG" );
		// No result is assigned, so any value read in must go into this same array; the length 256
		// matches the allocation in the constructors.
		nml_fc.update_with_name(
							 "file",
							 file,
							 256);
		nml_fc.endClass( "EMC_AXIS_LOAD_COMP", "EMC_AXIS_CMD_MSG" );
	}
	
	@Override
	public EMC_AXIS_LOAD_COMP clone() throws CloneNotSupportedException {
		EMC_AXIS_LOAD_COMP cloned_object = (EMC_AXIS_LOAD_COMP) super.clone();

		// Gives the copy its own array so that edits to one buffer do not show in the other; the
		// check allows for the public field having been set to null.
		if( file != null ) {
			cloned_object.file = file.clone();
		}

		return cloned_object;
	}
}
