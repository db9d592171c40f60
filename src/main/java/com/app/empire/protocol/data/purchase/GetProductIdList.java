/*
 * Carries a channelId under codes 8 and 1, which both constructors pass to AbstractData; the
 * four-argument form also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.purchase;

import com.app.protocol.data.AbstractData;

public class GetProductIdList extends AbstractData {

	/**
	 * Zero until setChannelId runs.
	 */
	private int channelId;
	public GetProductIdList(int descriptor, int sequence) {
		super((byte)8, (byte)1,
				descriptor, sequence);
	}
	
	public GetProductIdList() {
		super((byte)8, (byte)1);
	}

	public int getChannelId() {
		return channelId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}


}
