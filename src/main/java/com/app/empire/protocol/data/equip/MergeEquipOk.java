/*
 * Message for module 10, command 6 holding one int status that starts at zero; the field is
 * package-private, so same-package code can set it without the setter.
 */
package com.app.empire.protocol.data.equip;

import com.app.protocol.data.AbstractData;

/**
 * 合并装备响应
 *
 */
public class MergeEquipOk extends AbstractData {

	public MergeEquipOk(int respond, int sendId) {
		super((byte) 10, (byte) 6, respond, sendId);
	}
	
	public MergeEquipOk() {
		super((byte) 10, (byte) 6);
	}
	
	/**
	 * 1.合并成功
	 */
	int status;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
