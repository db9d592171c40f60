/*
 * Session-closed notice with the byte pair (1, 9) that carries a session number in its own field.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

/**
 * 通知客户端会话已关闭
 */
public class SessionClosed extends AbstractData {

    /**
     * This is separate from the session passed to the superclass. The constructor does not copy it
     * here, so it stays 0 until setSession is called.
     */
    private int session;

    public SessionClosed(int session, int sequenceNo) {
        super((byte) 1, (byte) 9, session, sequenceNo);
    }

    public SessionClosed() {
        super((byte) 1, (byte) 9);
    }

    public int getSession() {
        return session;
    }

    public void setSession(int session) {
        this.session = session;
    }

}
