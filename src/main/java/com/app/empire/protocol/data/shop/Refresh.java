/*
 * Shop refresh request with the byte pair (14, 5), carrying one int shop type.
 */
package com.app.empire.protocol.data.shop;

import com.app.protocol.data.AbstractData;

/**
 * @ClassName: Refresh 
 * @Description: 刷新一个商店
 */
public class Refresh extends AbstractData {

    /**
     * No range check is made here, and the value is 0 if setShopType is never called.
     */
    private int shopType;

    public Refresh(int session, int sequenceNo) {
        super((byte) 14, (byte) 5, session, sequenceNo);
    }

    public Refresh() {
        super((byte) 14, (byte) 5);
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }
}
