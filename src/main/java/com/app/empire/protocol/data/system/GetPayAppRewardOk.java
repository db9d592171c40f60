/*
 * Message with no payload. Both constructors pass the byte pair (5, 20), the next value after the
 * (5, 19) of GetPayAppReward.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 兑换码领取成功
 * 
 * 
 */
public class GetPayAppRewardOk extends AbstractData {

	public GetPayAppRewardOk(int session, int sequenceNo) {
		super((byte) 5, (byte) 20, session, sequenceNo);
	}

	public GetPayAppRewardOk() {
		super((byte) 5, (byte) 20);
	}

}
