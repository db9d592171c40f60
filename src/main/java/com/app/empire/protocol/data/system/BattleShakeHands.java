/*
 * Handshake message with the byte pair (5, 16) that carries a battle id.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class BattleShakeHands extends AbstractData {

    /**
     * Neither constructor sets this, so it reads 0 until setBattleId is called.
     */
    private int battleId;

    public BattleShakeHands(int session, int sequenceNo) {
        super((byte) 5, (byte) 16, session, sequenceNo);
    }

    public BattleShakeHands() {
        super((byte) 5, (byte) 16);
    }

    public int getBattleId() {
        return battleId;
    }

    public void setBattleId(int battleId) {
        this.battleId = battleId;
    }

}
