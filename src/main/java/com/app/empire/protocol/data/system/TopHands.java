/*
 * Handshake with no payload. Both constructors pass the byte pair (5, 5) to the superclass.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 顶号握手
 * 
 * 
 */
public class TopHands extends AbstractData {
	
	public TopHands(int session, int sequenceNo) {
		super((byte) 5, (byte) 5, session, sequenceNo);
	}

	public TopHands() {
		super((byte) 5, (byte) 5);
	}

}
