/*
 * Load report with the byte pair (1, 6). It carries the current and maximum online counts and a
 * maintenance flag, and each value is filled by its setter after construction.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

/**
 * account Server与World Server通告服务器负载等信息
 */
public class SyncLoad extends AbstractData {
    /**
     * Plain ints with no check against maxOnline here, so a current count above the maximum passes
     * through unchanged.
     */
    private int currOnline;

    private int maxOnline;

    /**
     * Set to false explicitly, the same as the Java default, so a report that never calls
     * setMaintance says not in maintenance.
     */
    private boolean maintance = false;

    public SyncLoad(int session, int sequenceNo) {
        super((byte) 1, (byte) 6, session, sequenceNo);
    }

    public SyncLoad() {
        super((byte) 1, (byte) 6);
    }

    public int getCurrOnline() {
        return currOnline;
    }

    public void setCurrOnline(int currOnline) {
        this.currOnline = currOnline;
    }

    public int getMaxOnline() {
        return maxOnline;
    }

    public void setMaxOnline(int maxOnline) {
        this.maxOnline = maxOnline;
    }

    public boolean getMaintance() {
        return maintance;
    }

    public void setMaintance(boolean maintance) {
        this.maintance = maintance;
    }

}
