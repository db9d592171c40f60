/*
 * Carries a mail id under codes 6 and 3, which both constructors pass to AbstractData; the longer
 * one adds descriptor and sequence.
 */
package com.app.empire.protocol.data.mail;

import com.app.protocol.data.AbstractData;

public class LockMail extends AbstractData {
	
	/**
	 * Zero unless setMailId is called.
	 */
	private int mailId;
	public LockMail(int descriptor, int sequence) {
		super((byte)6, (byte)3, descriptor, sequence);
	}
	
	public LockMail() {
		super((byte)6, (byte)3);
	}

	public int getMailId() {
		return mailId;
	}

	public void setMailId(int mailId) {
		this.mailId = mailId;
	}
	

}
