/*
 * Like the code-12 message in this package, but it uses code 14 and adds a channelId; both
 * constructors pass 108 and 14 to AbstractData.
 */
package com.app.empire.protocol.data.errorcode;

import com.app.protocol.data.AbstractData;

public class GetSmsCodeNewList extends AbstractData {
	/**
	 * Zero until setChannelId runs.
	 */
	private int channelId;
	public GetSmsCodeNewList(int descriptor, int sequence) {
		super((byte)108, (byte)14, descriptor, sequence);

	}

	public GetSmsCodeNewList() {
		super((byte)108, (byte)14);

	}

	public int getChannelId() {
		return channelId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
	

}
