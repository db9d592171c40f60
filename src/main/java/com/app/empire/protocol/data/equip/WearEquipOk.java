/*
 * Message for module 10, command 4 holding one int status that starts at zero; the field is
 * package-private, so same-package code can set it without the setter.
 */
package com.app.empire.protocol.data.equip;

import com.app.protocol.data.AbstractData;

/**
 * 装备武器响应
 *
 */
public class WearEquipOk extends AbstractData {

	public WearEquipOk(int respond, int sendId) {
		super((byte) 10, (byte) 4, respond, sendId);
	}
	
	public WearEquipOk() {
		super((byte) 10, (byte) 4);
	}
	
	/**
	 * 1.装备武器成功
	 */
	int status;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
