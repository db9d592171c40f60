/*
 * Payload-free request for module 7, command 3; GetAboutOk uses command 4 in the same module.
 */
package com.app.empire.protocol.data.bulletin;

import com.app.protocol.data.AbstractData;

/**
 * 请求关于信息
 */
public class GetAbout extends AbstractData {

	public GetAbout(int respond, int sendId) {
		super((byte) 7, (byte) 3, respond, sendId);
	}

	public GetAbout() {
		super((byte) 7, (byte) 3);
	}

}
