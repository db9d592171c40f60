/*
 * Kick message that passes the byte pair (1, 11) to the superclass and carries one session number
 * of its own.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

/**
 * 踢人协议
 */
public class Kick extends AbstractData {
	
	/**
	 * Only setSession fills this. The constructor hands its session argument to the superclass
	 * instead, so this stays 0 until it is set.
	 */
	private int session;


	public Kick(int session, int sequenceNo) {
		super((byte) 1, (byte) 11, session, sequenceNo);
	}

	public Kick() {
		super((byte) 1, (byte) 11);
	}

	public int getSession() {
		return session;
	}

	public void setSession(int session) {
		this.session = session;
	}
	
}
