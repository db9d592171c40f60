/*
 * Shop-list request with the byte pair (14, 1), carrying one int shop type.
 */
package com.app.empire.protocol.data.shop;

import com.app.protocol.data.AbstractData;

/**
 * @ClassName: GetShop 
 * @Description: 获取商店列表
 */
public class GetShop extends AbstractData {

    /**
     * No range check is made here, and the value is 0 if setShopType is never called.
     */
    private int shopType;

    public GetShop(int session, int sequenceNo) {
        super((byte) 14, (byte) 1, session, sequenceNo);
    }

    public GetShop() {
        super((byte) 14, (byte) 1);
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

}
