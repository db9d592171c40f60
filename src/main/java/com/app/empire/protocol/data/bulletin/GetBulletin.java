/*
 * Payload-free request for module 7, command 1, paired in numbering with GetBulletinOk's command
 * 2.
 */
package com.app.empire.protocol.data.bulletin;

import com.app.protocol.data.AbstractData;

/**
 * 请求公告
 */
public class GetBulletin extends AbstractData {

	public GetBulletin(int respond, int sendId) {
		super((byte) 7, (byte) 1, respond, sendId);
	}

	public GetBulletin() {
		super((byte) 7, (byte) 1);
	}
}
