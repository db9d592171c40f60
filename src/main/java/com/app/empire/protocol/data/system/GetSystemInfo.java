/*
 * Request with no payload. Both constructors pass the byte pair (5, 9) to the superclass.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 获取系统服务器信息
 *
 */
public class GetSystemInfo extends AbstractData {

	public GetSystemInfo(int session, int sequenceNo) {
		super((byte) 5, (byte) 9, session, sequenceNo);
	}

	public GetSystemInfo() {
		super((byte) 5, (byte) 9);
	}

}
