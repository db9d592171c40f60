/*
 * Failure message for module 2, command 115 carrying a text message, which stays null unless
 * setMessage assigns it.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 登录账号失败
 */
public class LoginFail extends AbstractData {

	private String message;

	public LoginFail(int respond, int sendId) {
		super((byte) 2, (byte) 115, respond, sendId);
	}

	public LoginFail() {
		super((byte) 2, (byte) 115);
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
