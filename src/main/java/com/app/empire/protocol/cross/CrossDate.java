/*
 * Abstract message base on AbstractData that makes every concrete subclass expose a readable and
 * writable room id.
 */
package com.app.empire.protocol.cross;

import com.app.protocol.data.AbstractData;

public abstract class CrossDate extends AbstractData
{
	public CrossDate(byte module, byte command) {
		super(module,command);
	}
	
	public CrossDate(byte module, byte command, int respond, int sendId) {
		super(module,command, respond, sendId);
	}
	
	public abstract int getRoomId();
	
	public abstract void setRoomId(int roomId);
}
