/*
 * Payload-free request for module 7, command 7, built with or without respond and sendId.
 */
package com.app.empire.protocol.data.bulletin;

import com.app.protocol.data.AbstractData;

/**
 * 请求微博信息
 */
public class GetWeiboInfo extends AbstractData {

	public GetWeiboInfo(int respond, int sendId) {
		super((byte) 7, (byte) 7, respond, sendId);
	}

	public GetWeiboInfo() {
		super((byte) 7, (byte) 7);
	}
}
