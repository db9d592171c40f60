/*
 * Carries no fields; both constructors give AbstractData codes 108 and 12, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.errorcode;

import com.app.protocol.data.AbstractData;

public class GetSmsCodeList extends AbstractData {
	public GetSmsCodeList(int descriptor, int sequence) {
		super((byte)108, (byte)12, descriptor, sequence);

	}

	public GetSmsCodeList() {
		super((byte)108, (byte)12);

	}

}
