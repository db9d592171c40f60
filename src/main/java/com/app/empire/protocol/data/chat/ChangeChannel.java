/*
 * Message for module 4, command 3 carrying one int channel id, which is zero until setChannelId
 * assigns it.
 */
package com.app.empire.protocol.data.chat;

import com.app.protocol.data.AbstractData;

/**
 * 切换频道
 * 
 */
public class ChangeChannel extends AbstractData {

	public ChangeChannel(int respond, int sendId) {
		super((byte) 4, (byte) 3, respond, sendId);
	}

	public ChangeChannel() {
		super((byte) 4, (byte) 3);
	}

	private int channelId;

	public int getChannelId() {
		return channelId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

}
