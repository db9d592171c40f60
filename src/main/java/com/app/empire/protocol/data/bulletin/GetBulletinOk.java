/*
 * Message for module 7, command 2 that carries the bulletin text as a single string field, null
 * until setBulletin assigns it.
 */
package com.app.empire.protocol.data.bulletin;

import com.app.protocol.data.AbstractData;

/**
 * 请求公告响应
 */
public class GetBulletinOk extends AbstractData {

	public GetBulletinOk(int respond, int sendId) {
		super((byte) 7, (byte) 2, respond, sendId);
	}

	public GetBulletinOk() {
		super((byte) 7, (byte) 2);
	}

	private String bulletin;

	public String getBulletin() {
		return bulletin;
	}

	public void setBulletin(String bulletin) {
		this.bulletin = bulletin;
	}
}
