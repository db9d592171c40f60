/*
 * Holds one int alongside the codes 108 and 4, which both constructors pass to AbstractData; the
 * four-argument form also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.errorcode;

import com.app.protocol.data.AbstractData;

/**
 * 检测连接上交的版本号
 * 
 *
 */
public class CheckOk extends AbstractData {

	/**
	 * Stays 0 unless setCheckVersion is called, because Java zero-initialises int fields.
	 */
	private int checkVersion;

	public CheckOk(int descriptor, int sequence) {
		super((byte)108, (byte)4, descriptor, sequence);
	}
	
	public CheckOk() {
		super((byte)108, (byte)4);
	}

	public int getCheckVersion() {
		return checkVersion;
	}

	public void setCheckVersion(int checkVersion) {
		this.checkVersion = checkVersion;
	}
	
}
