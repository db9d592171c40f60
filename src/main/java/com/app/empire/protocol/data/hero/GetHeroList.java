/*
 * Carries no fields; both constructors give AbstractData codes 9 and 2, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.hero;

import com.app.protocol.data.AbstractData;

public class GetHeroList extends AbstractData {
	
	public GetHeroList(int descriptor, int sequence) {
		super((byte)9, (byte)2, descriptor, sequence);
	}

	public GetHeroList() {
		super((byte)9, (byte)2);
	}

}
