/*
 * Carries a log file name under codes 107 and 3, which both constructors hand to AbstractData; the
 * longer one also forwards descriptor and sequence.
 */
package com.app.empire.protocol.data.errorlog;

import com.app.protocol.data.AbstractData;

/**
 * 获取错误日志
 * 
 *
 */
public class GetLog extends AbstractData {

	/**
	 * Null until setLogfilename is called.
	 */
	private String logfilename;

	public GetLog(int descriptor, int sequence) {
		super((byte)107, (byte)3, descriptor, sequence);
	}
	
	public GetLog() {
		super((byte)107, (byte)3);
	}

	public String getLogfilename() {
		return logfilename;
	}

	public void setLogfilename(String logfilename) {
		this.logfilename = logfilename;
	}

}
