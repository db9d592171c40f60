/*
 * Carries one int status under codes 13 and 13, which both constructors pass to AbstractData, the
 * longer one with descriptor and sequence.
 */
package com.app.empire.protocol.data.pvproom;

import com.app.protocol.data.AbstractData;

public class StartStatus extends AbstractData {

	/**
	 * Zero unless setStatus is called.
	 */
	private int status;
	public StartStatus(int descriptor, int sequence) {
		super((byte)13, (byte)13,
				descriptor, sequence);
	}
	
	public StartStatus() {
		super((byte)13, (byte)13);
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
