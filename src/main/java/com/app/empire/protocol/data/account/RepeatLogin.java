/*
 * Message for module 2, command 4 carrying one text message.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 重复登录
 */
public class RepeatLogin extends AbstractData {

	public RepeatLogin(int respond, int sendId) {
		super((byte) 2, (byte) 4, respond, sendId);
	}

	public RepeatLogin(){
		super((byte) 2, (byte) 4);
	}
	
	/**
	 * Sets the message at construction but uses the two-argument super call, so no respond or
	 * sendId is passed.
	 */
	public RepeatLogin(String message){
		super((byte) 2, (byte) 4);
		this.message = message;
	}

	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
