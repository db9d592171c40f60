/*
 * Message for module 12, command 9 carrying one int team type, which is zero until setTeamType
 * assigns it.
 */
package com.app.empire.protocol.data.copymap;

import com.app.protocol.data.AbstractData;

public class GetTeam extends AbstractData {

	public GetTeam(int respond, int sendId) {
		super((byte) 12, (byte) 9, respond, sendId);
	}

	public GetTeam() {
		super((byte) 12, (byte) 9);
	}

	private int teamType;

	public int getTeamType() {
		return teamType;
	}

	public void setTeamType(int teamType) {
		this.teamType = teamType;
	}

}
