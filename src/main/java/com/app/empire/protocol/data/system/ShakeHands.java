/*
 * Handshake message with the byte pair (5, 4) that carries an int code.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 进入游戏握手
 * 
 *
 */
public class ShakeHands extends AbstractData {
	
	/**
	 * This is 0 unless setCode is called. No values are checked here.
	 */
	private int code;

	

	public ShakeHands(int session, int sequenceNo) {
		super((byte) 5, (byte) 4, session, sequenceNo);
	}

	public ShakeHands() {
		super((byte) 5, (byte) 4);
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	
}
