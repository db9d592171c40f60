/*
 * Carries an npcType under codes 15 and 3; both constructors pass these to AbstractData, and the
 * longer one also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.npc;

import com.app.protocol.data.AbstractData;

/**
 * 升级
 * 
 *
 */
public class Upgrade extends AbstractData {

	/**
	 * Zero unless setNpcType is called.
	 */
	private int npcType;

	public Upgrade(int descriptor, int sequence) {
		super((byte)15, (byte)3,
				descriptor, sequence);
	}
	
	public Upgrade() {
		super((byte)15, (byte)3);
	}

	public int getNpcType() {
		return npcType;
	}

	public void setNpcType(int npcType) {
		this.npcType = npcType;
	}

}
