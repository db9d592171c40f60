package com.app.empire.protocol.data.npc;

import com.app.protocol.data.AbstractData;

/**
 * Carries no fields; both constructors give AbstractData codes 15 and 1, and the longer one adds
 * descriptor and sequence.
 */
public class GetNpc extends AbstractData {
	public GetNpc(int descriptor, int sequence) {
		super((byte)15, (byte)1, descriptor, sequence);

	}

	public GetNpc() {
		super((byte)15, (byte)1);

	}

}
