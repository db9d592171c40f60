/*
 * Message for module 7, command 4 carrying the about text as one string, null until setAbout
 * assigns it.
 */
package com.app.empire.protocol.data.bulletin;

import com.app.protocol.data.AbstractData;

/**
 * 关于信息响应
 */
public class GetAboutOk extends AbstractData {

	public GetAboutOk(int respond, int sendId) {
		super((byte) 7, (byte) 4, respond, sendId);
	}

	public GetAboutOk() {
		super((byte) 7, (byte) 4);
	}

	private String about;

	public String getAbout() {
		return about;
	}

	public void setAbout(String about) {
		this.about = about;
	}
}
