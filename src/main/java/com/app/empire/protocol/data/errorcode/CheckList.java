/*
 * Carries no fields: both constructors pass AbstractData the fixed codes 108 and 3, and the longer
 * one also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.errorcode;

import com.app.protocol.data.AbstractData;

public class CheckList extends AbstractData {
	public CheckList(int descriptor, int sequence) {
		super((byte)108, (byte)3, descriptor, sequence);

	}

	public CheckList() {
		super((byte)108, (byte)3);

	}

}
