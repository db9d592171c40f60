/*
 * Carries no fields; both constructors give AbstractData codes 8 and 10, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.purchase;

import com.app.protocol.data.AbstractData;

public class GetCallBackUri extends AbstractData {

	public GetCallBackUri(int descriptor, int sequence) {
		super((byte)8, (byte)10,
				descriptor, sequence);
	}
	
	public GetCallBackUri() {
		super((byte)8, (byte)10);
	}

}
