// Stand-in for the alarm system's source interface (the alarm system is a server that can't be had
// here): renders each pushed fault state as the XML message of the source and hands it to the
// listeners of every connected SourceClient.
package alma.alarmsystem.source;

import alma.alarmsystem.clients.SourceClient;
import alma.alarmsystem.clients.source.SourceListener;

import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ACSAlarmSystemInterface {

	private final String sourceName;
	private final Logger logger;

	ACSAlarmSystemInterface(String sourceName, Logger logger) {
		this.sourceName = sourceName;
		this.logger = logger;
	}

	public void push(ACSFaultState state) {
		String message = render(state);
		// This stub calls, on the pushing thread, the listeners of SourceClient objects connected
		// in this process, whereas the real alarm system delivers the alarm through its server.
		for (SourceListener listener : SourceClient.connectedListeners()) {
			listener.faultStateReceived(state);
			listener.sourceXMLMsgReceived(message);
		}
	}

	private String render(ACSFaultState state) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element msg = doc.createElement("ASI-message");
			doc.appendChild(msg);
			msg.setAttribute("backup", "false");
			add(doc, msg, "source-name").setTextContent(sourceName);
			time(add(doc, msg, "source-timestamp"), new Timestamp(System.currentTimeMillis()));
			Element fs = add(doc, add(doc, msg, "fault-states"), "fault-state");
			fs.setAttribute("family", state.getFamily());
			fs.setAttribute("member", state.getMember());
			fs.setAttribute("code", String.valueOf(state.getCode()));
			add(doc, fs, "descriptor").setTextContent(state.getDescriptor());
			Element props = add(doc, fs, "user-properties");
			for (String name : state.getUserProperties().stringPropertyNames()) {
				Element p = add(doc, props, "property");
				p.setAttribute("name", name);
				p.setAttribute("value", state.getUserProperties().getProperty(name));
			}
			if (state.getUserTimestamp() != null) {
				time(add(doc, fs, "user-timestamp"), state.getUserTimestamp());
			}
			Transformer t = TransformerFactory.newInstance().newTransformer();
			StringWriter out = new StringWriter();
			t.transform(new DOMSource(doc), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			logger.warning("Could not render fault state: " + e);
			throw new IllegalStateException(e);
		}
	}

	private static Element add(Document doc, Element parent, String name) {
		Element e = doc.createElement(name);
		parent.appendChild(e);
		return e;
	}

	private static void time(Element e, Timestamp t) {
		e.setAttribute("seconds", String.valueOf(t.getTime() / 1000));
		e.setAttribute("microseconds", String.valueOf(t.getTime() % 1000 * 1000));
	}
}
