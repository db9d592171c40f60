/*
 * Message for module 2, command 1 holding one long server time, which is zero after construction
 * until setServiceTime assigns it.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 客户端发起心跳包协议
 */
public class Heartbeat extends AbstractData {

	public Heartbeat(int respond, int sendId) {
		super((byte) 2, (byte) 1, respond, sendId);
	}

	public Heartbeat() {
		super((byte) 2, (byte) 1);
	}
	/** 服务器时间 **/
	private long serviceTime;

	public long getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(long serviceTime) {
		this.serviceTime = serviceTime;
	}
}
