/*
 * Carries an npcType under codes 15 and 5, which both constructors pass to AbstractData, the
 * longer one with descriptor and sequence.
 */
package com.app.empire.protocol.data.npc;

import com.app.protocol.data.AbstractData;

/**
 * 购买
 * 
 *
 */
public class Buy extends AbstractData {

	/**
	 * Zero unless setNpcType is called.
	 */
	private int npcType;

	public Buy(int descriptor, int sequence) {
		super((byte)15, (byte)5,
				descriptor, sequence);
	}
	
	public Buy() {
		super((byte)15, (byte)5);
	}

	public int getNpcType() {
		return npcType;
	}

	public void setNpcType(int npcType) {
		this.npcType = npcType;
	}

}
