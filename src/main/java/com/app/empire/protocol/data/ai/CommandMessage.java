/*
 * Message for module 17, command 2 holding one command string in cmd, which is set and read only
 * through its accessors.
 */
package com.app.empire.protocol.data.ai;

import com.app.protocol.data.AbstractData;

/**
 * AI指令下达
 */
public class CommandMessage extends AbstractData {

	public CommandMessage(int respond, int sendId) {
		super((byte) 17, (byte) 2, respond, sendId);
	}

	public CommandMessage() {
		super((byte) 17, (byte) 2);
	}

	private String cmd;

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}
}
