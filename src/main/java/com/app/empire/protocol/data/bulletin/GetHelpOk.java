/*
 * Message for module 7, command 6 carrying the help text as one string, null until setHelp assigns
 * it.
 */
package com.app.empire.protocol.data.bulletin;

import com.app.protocol.data.AbstractData;

/**
 * 请求帮助响应
 */
public class GetHelpOk extends AbstractData {

	public GetHelpOk(int respond, int sendId) {
		super((byte) 7, (byte) 6, respond, sendId);
	}

	public GetHelpOk() {
		super((byte) 7, (byte) 6);
	}

	private String help;

	public String getHelp() {
		return help;
	}

	public void setHelp(String help) {
		this.help = help;
	}
}
