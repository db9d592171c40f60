package com.app.protocol.data;

/**
 * 协议消息基类：每条消息由类型(模块)与子类型(命令)标识。
 * 应答形式另带所应答消息的会话与序号。
 */
public abstract class AbstractData {

	/**
	 * Type and subtype are set only at construction and have no setters, so a message's pair never
	 * changes.
	 */
	private byte type;

	private byte subType;

	/**
	 * The session that carries the packet; 0 in the request form.
	 */
	private int sessionId;

	/**
	 * Sequence number of the message answered; 0 in the request form.
	 */
	private int sequence;

	/**
	 * Request form.
	 */
	public AbstractData(byte type, byte subType) {
		this.type = type;
		this.subType = subType;
	}

	/**
	 * Reply form: also keeps the session and sequence number of the message it answers.
	 */
	public AbstractData(byte type, byte subType, int sessionId, int sequence) {
		// Delegating keeps type and subtype set the same way in both forms.
		this(type, subType);
		this.sessionId = sessionId;
		this.sequence = sequence;
	}

	public byte getType() {
		return type;
	}

	public byte getSubType() {
		return subType;
	}

	public int getSessionId() {
		return sessionId;
	}

	public int getSequence() {
		return sequence;
	}

}
