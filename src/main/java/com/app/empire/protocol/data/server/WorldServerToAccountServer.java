/*
 * Message with the byte pair (1, 2) that carries a world server id as a string.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

/**
 * 从世界服务器发往中心服务器
 * 
 */
public class WorldServerToAccountServer extends AbstractData {

	/**
	 * Neither constructor sets this, so it stays null if setWorldServerId is never called.
	 */
	private String worldServerId;


	public WorldServerToAccountServer(int session, int sequenceNo) {
		super((byte) 1, (byte) 2, session, sequenceNo);
	}

	public WorldServerToAccountServer() {
		super((byte) 1, (byte) 2);
	}

	public String getWorldServerId() {
		return worldServerId;
	}

	public void setWorldServerId(String worldServerId) {
		this.worldServerId = worldServerId;
	}

	
}
