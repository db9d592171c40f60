/*
 * Carries no fields; both constructors give AbstractData codes 8 and 8, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.purchase;

import com.app.protocol.data.AbstractData;

public class GetRuleList extends AbstractData {

	public GetRuleList(int descriptor, int sequence) {
		super((byte)8, (byte)8,
				descriptor, sequence);
	}
	
	public GetRuleList() {
		super((byte)8, (byte)8);
	}

}
