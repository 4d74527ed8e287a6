// Stand-in for the component container's base class of components (the container library can't
// be had here): keeps the container services and answers name and state from them.
package alma.acs.component;

import alma.ACS.ACSComponentOperations;
import alma.ACS.ComponentStates;
import alma.acs.container.ContainerServices;

import java.util.logging.Logger;

public class ComponentImplBase implements ComponentLifecycle, ACSComponentOperations {

	protected ContainerServices m_containerServices;

	protected Logger m_logger;

	public void initialize(ContainerServices containerServices) throws ComponentLifecycleException {
		m_containerServices = containerServices;
		m_logger = containerServices.getLogger();
	}

	public void execute() throws ComponentLifecycleException {
	}

	public void cleanUp() {
	}

	public void aboutToAbort() {
	}

	public String name() {
		return m_containerServices.getName();
	}

	public ComponentStates componentState() {
		return m_containerServices.getComponentState();
	}
}
