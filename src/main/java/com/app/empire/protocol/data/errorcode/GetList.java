/*
 * Carries no fields; both constructors give AbstractData codes 108 and 1, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.errorcode;

import com.app.protocol.data.AbstractData;

public class GetList extends AbstractData {
	public GetList(int descriptor, int sequence) {
		super((byte)108, (byte)1, descriptor, sequence);

	}

	public GetList() {
		super((byte)108, (byte)1);

	}

}
