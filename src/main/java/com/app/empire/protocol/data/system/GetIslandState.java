/*
 * Request with no payload. Both constructors pass the byte pair (5, 7) to the superclass, so
 * changing one means changing the other.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * @ClassName: GetIslandState
 * @Description: c->s 客户端向服务器发送此包，请求无主岛屿信息数据
 */
public class GetIslandState extends AbstractData {
    public GetIslandState(int session, int sequenceNo) {
        super((byte) 5, (byte) 7, session, sequenceNo);
    }

    public GetIslandState() {
        super((byte) 5, (byte) 7);
    }
}
