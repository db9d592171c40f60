/*
 * Carries a goods string under codes 6 and 6, which both constructors pass to AbstractData; the
 * four-argument form also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.mail;

import com.app.protocol.data.AbstractData;

/**
 * 收取邮件成功
 * 
 *
 */
public class ReceiveMailOk extends AbstractData {

	/**
	 * Held as a single String and null until setGoods runs.
	 */
	private String goods;

	public ReceiveMailOk(int descriptor, int sequence) {
		super((byte)6, (byte)6, descriptor, sequence);
	}
	
	public ReceiveMailOk() {
		super((byte)6, (byte)6);
	}

	public String getGoods() {
		return goods;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

}
