/*
 * Message with the byte pair (5, 19) that carries a code string.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 获取兑换码领取
 * 
 * 
 */
public class GetPayAppReward extends AbstractData {
	
	/**
	 * This is null until setCode is called. GetPayAppRewardList has a field of the same name but
	 * uses the pair (5, 17).
	 */
	private String code;


	public GetPayAppReward(int session, int sequenceNo) {
		super((byte) 5, (byte) 19, session, sequenceNo);
	}

	public GetPayAppReward() {
		super((byte) 5, (byte) 19);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
