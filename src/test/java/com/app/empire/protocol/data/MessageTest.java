/*
 * Scans the compiled classes under this test's package and builds each concrete message in request
 * and reply form. Both forms must report the same type and subtype, and no two classes may share a
 * pair. A map from pair to class name, filled during the recursive scan, catches repeats.
 */
package com.app.empire.protocol.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.app.empire.protocol.data.server.Kick;
import com.app.protocol.data.AbstractData;

/**
 * 扫描编译后的消息包，检查每条消息的类型/子类型，以及应答形式所带的会话与序号。
 */
public class MessageTest {

	@Test
	public void everyMessageHasOneUniquePairInBothForms() throws Exception {
		String pkg = MessageTest.class.getPackage().getName();
		File root = new File(AbstractData.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Map<String, String> owners = new HashMap<String, String>();
		scan(new File(root, pkg.replace('.', '/')), pkg, owners);
		// An empty map means the scan found no messages, which would otherwise pass silently.
		assertFalse("no messages found", owners.isEmpty());
	}

	private void scan(File dir, String pkg, Map<String, String> owners) throws Exception {
		for (File file : dir.listFiles()) {
			String name = file.getName();
			if (file.isDirectory()) {
				scan(file, pkg + "." + name, owners);
				continue;
			}
			if (!name.endsWith(".class")) {
				continue;
			}
			// Drops the six-character ".class" suffix, so Kick.class loads as Kick in the current
			// package.
			Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
			if (!AbstractData.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) {
				continue;
			}
			AbstractData request = (AbstractData) c.getConstructor().newInstance();
			// A missing constructor throws here, so every concrete message must offer both the
			// no-argument and the two-int constructor.
			AbstractData reply = (AbstractData) c.getConstructor(int.class, int.class).newInstance(7, 8);
			String pair = request.getType() + "." + request.getSubType();
			assertEquals(c.getName(), pair, reply.getType() + "." + reply.getSubType());
			// put returns the pair's earlier owner, so a second class with, say, 30.1 fails with a
			// message naming both classes.
			assertNull(pair + " is shared by " + owners.get(pair) + " and " + c.getName(), owners.put(pair, c.getName()));
		}
	}

	@Test
	public void replyKeepsItsSessionApartFromKickedSession() {
		// Builds a reply with session 42 and sequence 9, then sets the kicked session to 5; the
		// checks confirm that neither value overwrites the other.
		Kick kick = new Kick(42, 9);
		kick.setSession(5);
		assertEquals(42, kick.getSessionId());
		assertEquals(9, kick.getSequence());
		assertEquals(5, kick.getSession());
		Kick request = new Kick();
		assertEquals(0, request.getSessionId());
		assertEquals(0, request.getSequence());
	}

}
