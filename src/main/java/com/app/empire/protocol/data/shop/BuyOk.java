/*
 * Purchase-success message with no payload. Both constructors pass the byte pair (14, 4) to the
 * superclass.
 */
package com.app.empire.protocol.data.shop;

import com.app.protocol.data.AbstractData;

/**
 * 购物成功导致重新刷新列表
 * 
 *
 */
public class BuyOk extends AbstractData {

	

	public BuyOk(int session, int sequenceNo) {
		super((byte) 14, (byte) 4, session, sequenceNo);
	}

	public BuyOk() {
		super((byte) 14, (byte) 4);
	}

}
