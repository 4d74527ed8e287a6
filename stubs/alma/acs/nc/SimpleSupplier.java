// Stand-in for the notification channel supplier (the notification service is a server that can't
// be had here): each event, put into an Any through its Helper, goes to the in-process subscribers
// of the channel name.
package alma.acs.nc;

import alma.ACSErrTypeCommon.wrappers.AcsJCORBAProblemEx;
import alma.ACSErrTypeCommon.wrappers.AcsJIllegalStateEventEx;
import alma.acs.container.ContainerServices;
import alma.acs.exceptions.AcsJException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public class SimpleSupplier {

	private static final Map<String, List<Consumer<Any>>> subscribers =
			new ConcurrentHashMap<String, List<Consumer<Any>>>();

	private final String channel;
	private final ContainerServices services;
	private volatile boolean connected = true;

	public SimpleSupplier(String channelName, ContainerServices services) throws AcsJException {
		this.channel = channelName;
		this.services = services;
	}

	/** A subscriber of the channel gets every event published on it from now on. */
	public static void subscribe(String channelName, Consumer<Any> subscriber) {
		subscribers.computeIfAbsent(channelName, k -> new CopyOnWriteArrayList<Consumer<Any>>())
				.add(subscriber);
	}

	public static void unsubscribe(String channelName, Consumer<Any> subscriber) {
		List<Consumer<Any>> list = subscribers.get(channelName);
		if (list != null) {
			list.remove(subscriber);
		}
	}

	public void publishEvent(IDLEntity event) throws AcsJException {
		if (!connected) {
			throw new AcsJIllegalStateEventEx("Supplier of channel " + channel + " is disconnected");
		}
		Any any = services.getORB().create_any();
		try {
			Class.forName(event.getClass().getName() + "Helper")
					.getMethod("insert", Any.class, event.getClass()).invoke(null, any, event);
		} catch (Exception e) {
			throw new AcsJCORBAProblemEx("Could not put the event into an Any", e);
		}
		List<Consumer<Any>> list = subscribers.get(channel);
		if (list != null) {
			for (Consumer<Any> subscriber : list) {
				subscriber.accept(any);
			}
		}
	}

	public void disconnect() {
		connected = false;
	}
}
