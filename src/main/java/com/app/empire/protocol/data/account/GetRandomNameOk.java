/*
 * Message for module 2, command 12 carrying one name string, which stays null until setName is
 * called.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 响应请求生成随机名
 * 
 */
public class GetRandomNameOk extends AbstractData {

	private String name;
	
	public GetRandomNameOk (int respond,int sendId){
		super((byte) 2, (byte) 12,respond,sendId);
	}
	
	public GetRandomNameOk (){
		super((byte) 2, (byte) 12);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	
}
