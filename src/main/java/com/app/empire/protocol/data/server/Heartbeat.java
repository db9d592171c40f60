/*
 * Heartbeat message with no payload, built on the byte pair (1, 1), with or without session and
 * sequence numbers.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

/**
 * 服务器发给客户端心跳包
 */
public class Heartbeat extends AbstractData {


    /**
     * Use when the session and sequence number are known; the no-argument form below leaves them
     * to the superclass.
     */
    public Heartbeat(int session, int sequenceNo) {
        super((byte) 1, (byte) 1, session, sequenceNo);

    }

    public Heartbeat() {
        super((byte) 1, (byte) 1);
    }
}
