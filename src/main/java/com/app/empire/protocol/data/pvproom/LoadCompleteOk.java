/*
 * Carries no fields; both constructors give AbstractData codes 13 and 12, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.pvproom;

import com.app.protocol.data.AbstractData;

public class LoadCompleteOk extends AbstractData {
	public LoadCompleteOk(int descriptor, int sequence) {
		super((byte)13, (byte)12,
				descriptor, sequence);
	}
	
	public LoadCompleteOk() {
		super((byte)13, (byte)12);
	}

}
