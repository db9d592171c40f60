/*
 * Payload-free message for module 12, command 8, built with or without respond and sendId.
 */
package com.app.empire.protocol.data.copymap;

import com.app.protocol.data.AbstractData;

public class SaveTeamOk extends AbstractData {

	public SaveTeamOk(int respond, int sendId) {
		super((byte) 12, (byte) 8, respond, sendId);
	}
	
	public SaveTeamOk() {
		super((byte) 12, (byte) 8);
	}
}
