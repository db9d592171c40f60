/*
 * Carries no fields; both constructors give AbstractData codes 6 and 8, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.mail;

import com.app.protocol.data.AbstractData;

public class DelMailOk extends AbstractData {
	public DelMailOk(int descriptor, int sequence) {
		super((byte)6, (byte)8, descriptor, sequence);
	}
	
	public DelMailOk() {
		super((byte)6, (byte)8);
	}

}
