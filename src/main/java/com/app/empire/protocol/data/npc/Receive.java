/*
 * Carries an npcType under codes 15 and 7; both constructors pass these to AbstractData, and the
 * longer one also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.npc;

import com.app.protocol.data.AbstractData;

/**
 * 领取
 * 
 *
 */
public class Receive extends AbstractData {

	/**
	 * Zero unless setNpcType is called.
	 */
	private int npcType;

	public Receive(int descriptor, int sequence) {
		super((byte)15, (byte)7,
				descriptor, sequence);
	}
	
	public Receive() {
		super((byte)15, (byte)7);
	}

	public int getNpcType() {
		return npcType;
	}

	public void setNpcType(int npcType) {
		this.npcType = npcType;
	}

}
