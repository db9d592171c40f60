/*
 * Request with no payload that uses the byte pair (5, 11), one below the (5, 12) of
 * GetNoviceRemarkOk.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetNoviceRemark extends AbstractData {

	public GetNoviceRemark(int session, int sequenceNo) {
		super((byte) 5, (byte) 11, session, sequenceNo);
	}

	public GetNoviceRemark() {
		super((byte) 5, (byte) 11);
	}
}
