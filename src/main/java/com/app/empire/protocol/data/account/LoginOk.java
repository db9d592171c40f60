/*
 * Payload-free message built with module 2 and command 3, with or without respond and sendId.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 登录账号成功
 */
public class LoginOk extends AbstractData {

	public LoginOk(int respond, int sendId) {
		super((byte) 2, (byte) 3, respond, sendId);
	}
	
	public LoginOk(){
		super((byte) 2, (byte) 3);
	}

}
