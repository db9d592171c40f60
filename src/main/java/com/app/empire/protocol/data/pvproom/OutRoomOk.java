/*
 * Carries no fields; both constructors give AbstractData codes 13 and 9, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.pvproom;

import com.app.protocol.data.AbstractData;

public class OutRoomOk extends AbstractData {
	public OutRoomOk(int descriptor, int sequence) {
		super((byte)13, (byte)9,
				descriptor, sequence);
	}
	
	public OutRoomOk() {
		super((byte)13, (byte)9);
	}


}
