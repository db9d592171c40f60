/*
 * Shutdown notice with no payload. Both constructors pass the byte pair (1, 17) to the superclass.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

/**
 * Server关闭通知
 * 
 * 
 */
public class ShutDown extends AbstractData {

	public ShutDown(int session, int sequenceNo) {
		super((byte) 1, (byte) 17, session, sequenceNo);
	}

	public ShutDown() {
		super((byte) 1, (byte) 17);
	}

}
