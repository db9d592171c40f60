/*
 * Carries no fields; both constructors give AbstractData codes 9 and 11, and the longer one adds
 * descriptor and sequence.
 */
package com.app.empire.protocol.data.hero;

import com.app.protocol.data.AbstractData;

public class UseGoodsOK extends AbstractData {
	public UseGoodsOK(int descriptor, int sequence) {
		super((byte)9, (byte)11, descriptor, sequence);
	}
	
	public UseGoodsOK() {
		super((byte)9, (byte)11);
	}

}
