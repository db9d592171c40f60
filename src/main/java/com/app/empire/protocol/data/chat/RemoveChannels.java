/*
 * Message for module 4, command 5 carrying the channel name as a single string, which stays null
 * until setChannelsName is called.
 */
package com.app.empire.protocol.data.chat;

import com.app.protocol.data.AbstractData;

/**
 * 离开频道
 * 
 */
public class RemoveChannels extends AbstractData {

	public RemoveChannels(int respond, int sendId) {
		super((byte) 4, (byte) 5, respond, sendId);
	}

	public RemoveChannels() {
		super((byte) 4, (byte) 5);
	}

	private String channelsName;

	public String getChannelsName() {
		return channelsName;
	}

	public void setChannelsName(String channelsName) {
		this.channelsName = channelsName;
	}

}
