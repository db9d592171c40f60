/*
 * Carries a hero id under codes 9 and 8, which both constructors pass to AbstractData, the longer
 * one together with descriptor and sequence.
 */
package com.app.empire.protocol.data.hero;

import com.app.protocol.data.AbstractData;

public class ResetSkill extends AbstractData {

	/**
	 * Zero unless setHeroId is called.
	 */
	private int heroId;
	public ResetSkill(int descriptor, int sequence) {
		super((byte)9,(byte)8, descriptor, sequence);
	}
	
	public ResetSkill() {
		super((byte)9, (byte)8);
	}

	public int getHeroId() {
		return heroId;
	}

	public void setHeroId(int heroId) {
		this.heroId = heroId;
	}

}
