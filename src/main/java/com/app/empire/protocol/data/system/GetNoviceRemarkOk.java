/*
 * Message with the byte pair (5, 12) that carries one text field.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetNoviceRemarkOk extends AbstractData {

	/**
	 * The constructors leave this unset, so it stays null unless setNoviceRemark is called.
	 */
	private String noviceRemark;

	public GetNoviceRemarkOk(int session, int sequenceNo) {
		super((byte) 5, (byte) 12, session, sequenceNo);
	}

	public GetNoviceRemarkOk() {
		super((byte) 5, (byte) 12);
	}

	public String getNoviceRemark() {
		return noviceRemark;
	}

	public void setNoviceRemark(String noviceRemark) {
		this.noviceRemark = noviceRemark;
	}
	
	
	
}
