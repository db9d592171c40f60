/*
 * Request with no payload; both constructors pass module 2 and command 11 to AbstractData.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 请求生成随机名
 * 
 */
public class GetRandomName extends AbstractData {

	public GetRandomName (int respond,int sendId){
		super((byte) 2, (byte) 11,respond,sendId);
	}
	
	public GetRandomName (){
		super((byte) 2, (byte) 11);
	}
}
