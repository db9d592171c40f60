/*
 * Payload-free message for module 11, command 2, built with or without respond and sendId.
 */
package com.app.empire.protocol.data.backpack;

import com.app.protocol.data.AbstractData;

public class GetBackpackList extends AbstractData {

	public GetBackpackList(int respond, int sendId) {
		super((byte) 11, (byte) 2, respond, sendId);
	}

	public GetBackpackList() {
		super((byte) 11, (byte) 2);
	}
}
