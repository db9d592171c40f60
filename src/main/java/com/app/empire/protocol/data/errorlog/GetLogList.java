/*
 * Carries no fields; both constructors give AbstractData codes 107 and 1, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.errorlog;

import com.app.protocol.data.AbstractData;

public class GetLogList extends AbstractData {
	public GetLogList(int descriptor, int sequence) {
		super((byte)107, (byte)1, descriptor, sequence);

	}

	public GetLogList() {
		super((byte)107, (byte)1);

	}

}
