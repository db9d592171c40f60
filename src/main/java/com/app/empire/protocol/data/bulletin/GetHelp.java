/*
 * Payload-free request for module 7, command 5; GetHelpOk uses command 6 in the same module.
 */
package com.app.empire.protocol.data.bulletin;

import com.app.protocol.data.AbstractData;

/**
 * 请求帮助
 */
public class GetHelp extends AbstractData {

	public GetHelp(int respond, int sendId) {
		super((byte) 7, (byte) 5, respond, sendId);
	}

	public GetHelp() {
		super((byte) 7, (byte) 5);
	}
}
