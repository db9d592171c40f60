/*
 * Request with no payload. Both constructors pass the byte pair (5, 13), so the two must be
 * changed together.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 获取道具价格和vip升级经验
 * 
 * 
 */
public class GetItemPriceAndVip extends AbstractData {
	
	public GetItemPriceAndVip(int session, int sequenceNo) {
		super((byte) 5, (byte) 13, session, sequenceNo);
	}

	public GetItemPriceAndVip() {
		super((byte) 5, (byte) 13);
	}
}
