/*
 * Carries a serial number string under codes 8 and 16, which both constructors pass to
 * AbstractData; the four-argument form also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.purchase;

import com.app.protocol.data.AbstractData;

/**
 * 支付后的回执协议
 *
 */
public class SubmitSMSProduct extends AbstractData {

	/**
	 * Null until setSerialNum is called.
	 */
	private String serialNum;
	
	public SubmitSMSProduct(int descriptor, int sequence) {
		super((byte)8, (byte)16,
				descriptor, sequence);
	}
	
	public SubmitSMSProduct() {
		super((byte)8, (byte)16);
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

}
