/*
 * Defines a command holding three fixed-size byte buffers (ip, username, password) after the
 * EMC_CMD_MSG fields. Both constructors set every byte of the buffers to zero. update hands the
 * buffers to the converter after the base part. clone gives the copy new arrays so the two objects
 * never share a buffer.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

// System
public class CNC_TASK_SYSTEM_SMBMOUNT extends EMC_CMD_MSG implements Cloneable {

	/**
	 * The sizes 16, 30 and 30 are repeated as the counts in update and in both constructor loops,
	 * so a change to one size must be made in all three places.
	 */
	public byte ip[] = new byte[16];
	public byte username[] = new byte[30];
	public byte password[] = new byte[30];

	public CNC_TASK_SYSTEM_SMBMOUNT() {
		super(531);
		for (int ip_index = 0; ip_index < 16; ip_index = ip_index + 1)
			ip[ip_index] = 0;
		for (int username_index = 0; username_index < 30; username_index = username_index + 1)
			username[username_index] = 0;
		for (int password_index = 0; password_index < 30; password_index = password_index + 1)
			password[password_index] = 0;
	}

	/**
	 * Zeroes the buffers the same way the public constructor does, but lets the caller choose the
	 * message type.
	 */
	protected CNC_TASK_SYSTEM_SMBMOUNT(int _type) {
		super(_type);
		for (int ip_index = 0; ip_index < 16; ip_index = ip_index + 1)
			ip[ip_index] = 0;
		for (int username_index = 0; username_index < 30; username_index = username_index + 1)
			username[username_index] = 0;
		for (int password_index = 0; password_index < 30; password_index = password_index + 1)
			password[password_index] = 0;
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TASK_SYSTEM_SMBMOUNT", "EMC_CMD_MSG");
		nml_fc.beginBaseClass("EMC_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_CMD_MSG");
		// The arrays are filled or read in place rather than assigned back. The order ip,
		// username, password sets the encoded layout that the other side must share.
		nml_fc.update_with_name("ip", ip, 16);
		nml_fc.update_with_name("username", username, 30);
		nml_fc.update_with_name("password", password, 30);
		nml_fc.endClass("CNC_TASK_SYSTEM_SMBMOUNT", "EMC_CMD_MSG");
	}

	public CNC_TASK_SYSTEM_SMBMOUNT clone() throws CloneNotSupportedException {

		CNC_TASK_SYSTEM_SMBMOUNT cloned_object = (CNC_TASK_SYSTEM_SMBMOUNT) super
				.clone();

		// A byte array clone is a new array, so later writes to the copy's buffers leave the
		// original untouched. A null field stays null in the copy through the reference that
		// super.clone copied.
		if (ip != null) {
			cloned_object.ip = ip.clone();
		}

		if (username != null) {
			cloned_object.username = username.clone();
		}

		if (password != null) {
			cloned_object.password = password.clone();
		}

		return cloned_object;
	}
}
