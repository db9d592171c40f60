/*
 * Request with no payload, marked by the byte pair (5, 21) that both constructors pass.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 获取活动进度
 * 
 * 
 */
public class GetKeyProcess extends AbstractData {
	

	public GetKeyProcess(int session, int sequenceNo) {
		super((byte) 5, (byte) 21, session, sequenceNo);
	}

	public GetKeyProcess() {
		super((byte) 5, (byte) 21);
	}
}
