/*
 * Builds sample messages in request and reply form, fills their fields through setters, and prints
 * each one's class, type and subtype, session, sequence and fields through one shared helper. The
 * nested message shows how a new type sets its fixed pair by passing it to the superclass in both
 * constructors.
 */
import com.app.empire.protocol.cross.CrossDate;
import com.app.empire.protocol.data.account.LoginFail;
import com.app.empire.protocol.data.server.Kick;
import com.app.empire.protocol.data.server.SyncLoad;
import com.app.protocol.data.AbstractData;

/**
 * 示例：像调用方那样构造几条消息的请求与应答形式，并打印其类型、会话、序号与字段。
 */
public class MessageExample {

	/**
	 * A small cross-server message: type 30, subtype 1, aimed at one room.
	 */
	static class EnterCrossRoom extends CrossDate {

		private int roomId;

		EnterCrossRoom() {
			// Both constructors pass the same 30 and 1, so either form reports the pair 30.1.
			super((byte) 30, (byte) 1);
		}

		EnterCrossRoom(int respond, int sendId) {
			super((byte) 30, (byte) 1, respond, sendId);
		}

		public int getRoomId() {
			return roomId;
		}

		public void setRoomId(int roomId) {
			this.roomId = roomId;
		}
	}

	/**
	 * The caller builds the fields text, because the base class offers no way to list a subclass's
	 * fields.
	 */
	static void print(AbstractData data, String fields) {
		System.out.println(data.getClass().getSimpleName() + " " + data.getType() + "." + data.getSubType()
				+ " session=" + data.getSessionId() + " sequence=" + data.getSequence() + " " + fields);
	}

	public static void main(String[] args) {
		LoginFail failRequest = new LoginFail();
		print(failRequest, "message=" + failRequest.getMessage());
		LoginFail fail = new LoginFail(1001, 3);
		fail.setMessage("wrong password");
		print(fail, "message=" + fail.getMessage());

		SyncLoad load = new SyncLoad(2002, 17);
		load.setCurrOnline(350);
		load.setMaxOnline(2000);
		print(load, "currOnline=" + load.getCurrOnline() + " maxOnline=" + load.getMaxOnline()
				+ " maintance=" + load.getMaintance());

		Kick kick = new Kick(2002, 18);
		// The kicked session 1001 is a separate field from the reply's session 2002 given to the
		// constructor.
		kick.setSession(1001);
		print(kick, "kicked session=" + kick.getSession());
		Kick kickRequest = new Kick();
		print(kickRequest, "kicked session=" + kickRequest.getSession());

		EnterCrossRoom enter = new EnterCrossRoom(3003, 5);
		enter.setRoomId(77);
		print(enter, "roomId=" + enter.getRoomId());
		EnterCrossRoom enterRequest = new EnterCrossRoom();
		print(enterRequest, "roomId=" + enterRequest.getRoomId());
	}

}
