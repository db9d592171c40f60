/*
 * Carries a room id under codes 13 and 7, which both constructors pass to AbstractData, the longer
 * one with descriptor and sequence.
 */
package com.app.empire.protocol.data.pvproom;

import com.app.protocol.data.AbstractData;

public class IntoRoomOk extends AbstractData {

	/**
	 * Zero unless setRoomId is called.
	 */
	private int roomId;
	public IntoRoomOk(int descriptor, int sequence) {
		super((byte)13, (byte)7,
				descriptor, sequence);
	}
	
	public IntoRoomOk() {
		super((byte)13, (byte)7);
	}

	public int getRoomId() {
		return roomId;
	}

	public void setRoomId(int roomId) {
		this.roomId = roomId;
	}

}
