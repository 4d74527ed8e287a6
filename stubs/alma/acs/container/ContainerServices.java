// Stand-in for the component container's services to one component (the container library can't
// be had here): its name, logger and lifecycle state, and the container's ORB for the stand-ins
// of the notification channel.
package alma.acs.container;

import alma.ACS.ComponentStates;

import java.util.logging.Logger;

import org.omg.CORBA.ORB;

/**
 * A class here with a package-private state setter, where the container library's
 * ContainerServices is an interface.
 */
public class ContainerServices {

	private final String name;
	private final Logger logger;
	private final ORB orb;
	private volatile ComponentStates state;

	public ContainerServices(String name, Logger logger, ORB orb) {
		this.name = name;
		this.logger = logger;
		this.orb = orb;
	}

	public String getName() {
		return name;
	}

	public Logger getLogger() {
		return logger;
	}

	public ORB getORB() {
		return orb;
	}

	public ComponentStates getComponentState() {
		return state;
	}

	void setComponentState(ComponentStates state) {
		this.state = state;
	}
}
