/*
 * Maintenance notice with the byte pair (1, 18), carrying a single flag.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

/**
 * 通知维护
 * 
 *
 */
public class NotifyMaintance extends AbstractData {
	
	/**
	 * Neither constructor touches this, so it reads false until setMaintance is called.
	 */
	private boolean maintance;


	public NotifyMaintance(int session, int sequenceNo) {
		super((byte) 1, (byte) 18, session, sequenceNo);
	}

	public NotifyMaintance() {
		super((byte) 1, (byte) 18);
	}

	public boolean getMaintance() {
		return maintance;
	}

	public void setMaintance(boolean maintance) {
		this.maintance = maintance;
	}
	
}
