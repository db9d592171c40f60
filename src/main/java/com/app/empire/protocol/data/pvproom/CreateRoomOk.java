/*
 * Carries a room id under codes 13 and 5, which both constructors pass to AbstractData, the longer
 * one with descriptor and sequence.
 */
package com.app.empire.protocol.data.pvproom;

import com.app.protocol.data.AbstractData;

public class CreateRoomOk extends AbstractData {

	/**
	 * Zero unless setRoomId is called.
	 */
	private int roomId;
	public CreateRoomOk(int descriptor, int sequence) {
		super((byte)13, (byte)5,
				descriptor, sequence);
	}
	
	public CreateRoomOk() {
		super((byte)13, (byte)5);
	}

	public int getRoomId() {
		return roomId;
	}

	public void setRoomId(int roomId) {
		this.roomId = roomId;
	}
	
}
