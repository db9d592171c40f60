/*
 * Payload-free request built with module 2 and command 5, with or without respond and sendId
 * values.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 请求获取角色信息
 */
public class GetRoleList extends AbstractData {

	public GetRoleList(int respond, int sendId) {
		super((byte) 2, (byte) 5, respond, sendId);
	}

	public GetRoleList() {
		super((byte) 2, (byte) 5);
	}
}
