/*
 * Carries a room type under codes 13 and 2; both constructors pass these to AbstractData, and the
 * longer one also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.pvproom;

import com.app.protocol.data.AbstractData;

public class GetRoomList extends AbstractData {

	/**
	 * Zero unless setRoomType is called.
	 */
	private int roomType;
	public GetRoomList(int descriptor, int sequence) {
		super((byte)13, (byte)2,
				descriptor, sequence);
	}
	
	public GetRoomList() {
		super((byte)13, (byte)2);
	}

	public int getRoomType() {
		return roomType;
	}

	public void setRoomType(int roomType) {
		this.roomType = roomType;
	}

}
