// Stand-in for the alarm system's source client (the alarm system is a server that can't be had
// here): while connected, its listeners get every alarm pushed by a source in this process.
package alma.alarmsystem.clients;

import alma.acs.container.ContainerServices;
import alma.alarmsystem.clients.source.SourceListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SourceClient {

	private static final List<SourceClient> connected = new CopyOnWriteArrayList<SourceClient>();

	private final List<SourceListener> listeners = new CopyOnWriteArrayList<SourceListener>();

	public SourceClient(ContainerServices services) {
	}

	public void connect() {
		connected.add(this);
	}

	public void addAlarmListener(SourceListener listener) {
		listeners.add(listener);
	}

	public void close() {
		connected.remove(this);
	}

	/** The listeners of every connected client */
	public static List<SourceListener> connectedListeners() {
		List<SourceListener> all = new java.util.ArrayList<SourceListener>();
		for (SourceClient client : connected) {
			all.addAll(client.listeners);
		}
		return all;
	}
}
