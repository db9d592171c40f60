/*
 * Carries a product id string under codes 8 and 7, which both constructors pass to AbstractData;
 * the longer one also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.purchase;

import com.app.protocol.data.AbstractData;

public class SendProductId extends AbstractData {

	/**
	 * Kept as a String, so it is null until setProductId runs.
	 */
	private String productId;
	
	public SendProductId(int descriptor, int sequence) {
		super((byte)8, (byte)7,
				descriptor, sequence);
	}
	
	public SendProductId() {
		super((byte)8, (byte)7);
	}
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
}
