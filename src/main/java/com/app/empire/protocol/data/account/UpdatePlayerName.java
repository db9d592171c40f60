/*
 * Request for module 2, command 13 carrying the wanted nickname as a string, null until
 * setNickname is called.
 */
package com.app.empire.protocol.data.account;

import com.app.protocol.data.AbstractData;

/**
 * 请求更改玩家名字
 * 
 */
public class UpdatePlayerName extends AbstractData {

	private String nickname;
	
	public UpdatePlayerName (int respond, int sendId){
		super((byte) 2, (byte) 13,respond, sendId);
	}
	
	public UpdatePlayerName (){
		super((byte) 2, (byte) 13);
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

}
