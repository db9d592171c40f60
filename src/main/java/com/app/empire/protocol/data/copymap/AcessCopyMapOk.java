/*
 * Message for module 12, command 4 carrying one int id, which is zero after construction until
 * setId assigns a value.
 */
package com.app.empire.protocol.data.copymap;

import com.app.protocol.data.AbstractData;

public class AcessCopyMapOk extends AbstractData {

	public AcessCopyMapOk(int respond, int sendId) {
		super((byte) 12, (byte) 4, respond, sendId);
	}

	public AcessCopyMapOk() {
		super((byte) 12, (byte) 4);
	}

	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
