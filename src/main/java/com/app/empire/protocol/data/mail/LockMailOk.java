/*
 * Carries no fields; both constructors give AbstractData codes 6 and 4, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.mail;

import com.app.protocol.data.AbstractData;

public class LockMailOk extends AbstractData {
	public LockMailOk(int descriptor, int sequence) {
		super((byte)6, (byte)4, descriptor, sequence);
	}
	
	public LockMailOk() {
		super((byte)6, (byte)4);
	}
}
