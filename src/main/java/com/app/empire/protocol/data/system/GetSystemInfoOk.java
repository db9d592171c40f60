/*
 * Message with the byte pair (5, 10) that carries one recharge URL string.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 获取系统服务器信息
 * 
 * 
 */
public class GetSystemInfoOk extends AbstractData {

	/**
	 * This is null until setRechargeUrl is called. No format check is made here.
	 */
	private String rechargeUrl;

	public GetSystemInfoOk(int session, int sequenceNo) {
		super((byte) 5, (byte) 10, session, sequenceNo);
	}

	public GetSystemInfoOk() {
		super((byte) 5, (byte) 10);
	}

	public String getRechargeUrl() {
		return rechargeUrl;
	}

	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}

	
}
