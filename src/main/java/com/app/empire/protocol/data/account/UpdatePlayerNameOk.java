/*
 * Payload-free message for module 2, command 14, one past the name-change request's command 13.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 请求更改玩家名字返回
 * 
 */
public class UpdatePlayerNameOk extends AbstractData {

	public UpdatePlayerNameOk(int respond, int sendId) {
		super((byte) 2, (byte) 14, respond, sendId);
	}
	
	public UpdatePlayerNameOk() {
		super((byte) 2, (byte) 14);
	}

}
