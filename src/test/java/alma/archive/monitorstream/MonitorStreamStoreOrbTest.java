/*
 * Tests the monitor stream store, activated in a container and called through a client ORB. Each
 * test subscribes to the "monitorstore" channel before activation and collects its events in a
 * queue; next takes them in order. A test starts a listener, writes MIME streams to its TCP port,
 * and waits for the notification event for each one. It then checks the stored files in the
 * temporary folder and the answers of the time-interval queries. The helpers build UIDs,
 * timestamps and minimal VOTABLE documents that carry a host and a time range.
 */
package alma.archive.monitorstream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.acs.container.ComponentContainer;
import alma.acs.nc.SimpleSupplier;
import alma.monitorstream.MonitorStreamListener;
import alma.monitorstream.MonitorStreamListenerHelper;
import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException;
import alma.monitorstream.MonitordataStoreNotificationEvent;
import alma.monitorstream.MonitordataStoreNotificationEventHelper;
import alma.monitorstream.resultType;
import alma.testutil.OrbPair;

import java.io.File;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.Any;

/**
 * The monitor stream store as the container stand-in serves it, called through the ORB: streams
 * sent to its listener port, and the time-interval queries over what they stored.
 */
public class MonitorStreamStoreOrbTest {

	/**
	 * A fresh temporary folder per test; its name also names the test's database, and its path is
	 * the storage directory.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private OrbPair orbs;
	private ComponentContainer container;
	private MonitorStreamListener store;
	/**
	 * Filled from the channel's delivery thread and drained by next on the test thread, so it is a
	 * blocking queue.
	 */
	private final BlockingQueue<MonitordataStoreNotificationEvent> events =
			new LinkedBlockingQueue<MonitordataStoreNotificationEvent>();
	private final Consumer<Any> subscriber = any -> events.add(MonitordataStoreNotificationEventHelper.extract(any));

	@Before
	public void start() throws Exception {
		// The folder name differs per test, so each test gets its own in-memory database.
		System.setProperty("archive.db.url", "jdbc:h2:mem:" + tmp.getRoot().getName() + ";DB_CLOSE_DELAY=-1");
		System.setProperty("archive.ngast.testDir", tmp.getRoot().getPath());
		// Subscribing before the store exists means no event can arrive without a listener.
		SimpleSupplier.subscribe("monitorstore", subscriber);
		orbs = new OrbPair();
		container = new ComponentContainer(orbs.server);
		String ior = container.activate(MonitorStreamHelper.class.getName());
		store = MonitorStreamListenerHelper.narrow(orbs.client.string_to_object(ior));
	}

	@After
	public void stop() {
		container.shutdown();
		orbs.close();
		SimpleSupplier.unsubscribe("monitorstore", subscriber);
		System.clearProperty("archive.db.url");
		System.clearProperty("archive.ngast.testDir");
		// Only storageServerModeKeepsAndReturnsTheStream sets this property, but clearing it after
		// every test keeps it from leaking into the next one.
		System.clearProperty("archive.ngast.storeInNgast");
	}

	@Test
	public void streamIsKeptStoredAndAnnounced() throws Exception {
		// startListener returns "host:port"; only the port is needed to connect.
		String address = store.startListener();
		int port = port(address);
		String uid = "uid://X01/X7/X1";
		send(port, uid, voTable("antenna1", 1, 2));
		MonitordataStoreNotificationEvent ok = next();
		assertEquals(resultType.SUCCESS, ok.result);
		assertEquals(uid, ok.uid);
		String file = new String(Files.readAllBytes(new File(tmp.getRoot(), "uid:__X01_X7_X1").toPath()));
		assertTrue(file.contains("alma-uid: " + uid));
		// The document covers seconds 1 to 2, inside the query window of 0 to 9.
		assertArrayEquals(new String[] { uid }, store.getMonUIDs(t(0), t(9), "antenna1"));

		// A stream without the alma-uid header is announced as a format failure.
		send(port, null, voTable("antenna1", 3, 4));
		assertEquals(resultType.FAILURE_INVALID_FORMAT, next().result);

		try {
			// A stop request for an address the listener is not on must be refused.
			store.stopListener("127.0.0.2:1");
			fail("wrong address accepted");
		} catch (MonitorStreamStoreException expected) {
		}

		// stopped and started again, the listener still announces what it stores
		store.stopListener(address);
		// A restarted listener may use a new port, so the port is read again from the new address.
		send(port(store.startListener()), "uid://X01/X7/X3", voTable("antenna1", 5, 6));
		assertEquals(resultType.SUCCESS, next().result);
	}

	@Test
	public void queriesReturnOverlappingDocumentsInTimeOrderAndCap() throws Exception {
		// uid(i) gives "X" plus hex(100 - i): i = 0 gives X64 and i = 34 gives X42. An answer
		// ordered by UID would therefore come out reversed, while the expected list is in time
		// order.
		int port = port(store.startListener());
		// document i covers t(i) to t(i + 1); its UID sorts against its time
		for (int i = 0; i < 35; i++) {
			send(port, uid(i), voTable("antenna1", i, i + 1));
		}
		// Same time span as the antenna1 documents but another host, so host queries leave it out
		// and getMonitorData counts it.
		send(port, "uid://X01/X9/X1", voTable("antenna2", 5, 6));
		// One event per stream sent: 35 + 1.
		for (int i = 0; i < 36; i++) {
			assertEquals(resultType.SUCCESS, next().result);
		}
		List<String> expected = new ArrayList<String>();
		// Document 0 covers seconds 0 to 1 and ends before the window starts at 2, so the list
		// starts at document 1.
		for (int i = 1; i < 35; i++) {
			expected.add(uid(i));
		}
		// t(1) to t(2) touches the start t(2): inclusive bounds
		assertEquals(expected, List.of(store.getMonUIDs(t(2), t(50), "antenna1")));

		byte[][] capped = store.getMonData(t(2), t(50), "antenna1");
		// 34 documents match, but getMonData returns at most 30, the earliest in time order.
		assertEquals(30, capped.length);
		for (int k = 0; k < 30; k++) {
			assertTrue(new String(capped[k]).contains("alma-uid: " + expected.get(k)));
		}
		// no host and no cap: every document overlapping t(30) to t(33)
		byte[][] all = store.getMonitorData(t(0), t(50));
		// All 35 antenna1 documents plus the one antenna2 document.
		assertEquals(36, all.length);
		// With inclusive bounds, seconds 30 to 32 overlap documents 29 (29–30), 30, 31 and 32
		// (32–33), which makes 4.
		assertEquals(4, store.getMonitorData(t(30), t(32)).length);
	}

	@Test
	public void storageServerModeKeepsAndReturnsTheStream() throws Exception {
		System.setProperty("archive.ngast.storeInNgast", "true");
		int port = port(store.startListener());
		send(port, "uid://X01/X7/X2", voTable("antenna1", 1, 2));
		assertEquals(resultType.SUCCESS, next().result);
		// the storage server client writes on its own thread
		String kept = "";
		// Polls up to 100 times, 50 ms apart, about 5 seconds in all, until the stored copy shows
		// the closing tag.
		for (int i = 0; i < 100 && !kept.contains("</VOTABLE>"); i++, Thread.sleep(50)) {
			byte[][] data = store.getMonData(t(0), t(9), "antenna1");
			kept = data.length == 1 ? new String(data[0]) : "";
		}
		assertTrue(kept.contains("alma-uid: uid://X01/X7/X2"));
		assertTrue(kept.contains("</VOTABLE>"));
		// kept under its storage-server file id, not as a local-mode file
		assertTrue(new File(tmp.getRoot(), "X01_X7_X2").isFile());
		assertFalse(new File(tmp.getRoot(), "uid:__X01_X7_X2").exists());
	}

	private static String uid(int i) {
		// Higher i gives a lower hex suffix, e.g. i = 1 gives X63.
		return "uid://X01/X8/X" + Integer.toHexString(100 - i);
	}

	private static String t(int second) {
		// Seconds are formatted as two digits; callers stay within 0 to 59 (the highest used is
		// 50).
		return String.format("2026-01-01T00:00:%02d.000", second);
	}

	private static String voTable(String host, int from, int to) {
		// The time range appears both in DEFINITIONS and on the RESOURCE, and the host is the
		// RESOURCE ID that host queries filter on.
		return "<VOTABLE><DEFINITIONS><PARAM ID=\"timeFrom\" value=\"" + t(from) + "\"/>"
				+ "<PARAM ID=\"timeTo\" value=\"" + t(to) + "\"/></DEFINITIONS>"
				+ "<RESOURCE ID=\"" + host + "\"><PARAM name=\"timeFrom\" value=\"" + t(from) + "\"/>"
				+ "<PARAM name=\"timeTo\" value=\"" + t(to) + "\"/></RESOURCE></VOTABLE>";
	}

	/** Sends a MIME stream whose first part is the document; uid null leaves out the header */
	private static void send(int port, String uid, String xml) throws Exception {
		// The document is the first part of a multipart/related body.
		MimeMultipart parts = new MimeMultipart("related");
		MimeBodyPart doc = new MimeBodyPart();
		doc.setText(xml, "UTF-8", "xml");
		parts.addBodyPart(doc);
		MimeBodyPart message = new MimeBodyPart();
		message.setContent(parts);
		// The Content-Type header carries the multipart boundary, which the receiver needs to
		// split the parts.
		message.setHeader("Content-Type", parts.getContentType());
		if (uid != null) {
			message.setHeader("alma-uid", uid);
		}
		// Closing the socket after the flush ends the stream, so the receiver knows the message is
		// complete.
		try (Socket socket = new Socket("127.0.0.1", port)) {
			OutputStream out = socket.getOutputStream();
			message.writeTo(out);
			out.flush();
		}
	}

	private static int port(String hostAndPort) {
		return Integer.parseInt(hostAndPort.substring(hostAndPort.lastIndexOf(':') + 1));
	}

	private MonitordataStoreNotificationEvent next() throws InterruptedException {
		// Waits at most 20 seconds; a missing event fails the assertion instead of hanging the
		// test.
		MonitordataStoreNotificationEvent e = events.poll(20, TimeUnit.SECONDS);
		assertNotNull("no event on monitorstore", e);
		return e;
	}
}
