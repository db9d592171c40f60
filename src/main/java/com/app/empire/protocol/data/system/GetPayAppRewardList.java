/*
 * Message with the byte pair (5, 17) that carries a code string.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 获取兑换码领取列表
 * 
 * 
 */
public class GetPayAppRewardList extends AbstractData {
	
	/**
	 * This is null until setCode is called. No format or length check is made here.
	 */
	private String code;


	public GetPayAppRewardList(int session, int sequenceNo) {
		super((byte) 5, (byte) 17, session, sequenceNo);
	}

	public GetPayAppRewardList() {
		super((byte) 5, (byte) 17);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
