// Stand-in for the component container's component helper (the container library can't be had
// here): what a component's helper tells the container to create and serve it.
package alma.acs.container;

import alma.ACS.ACSComponentOperations;
import alma.acs.component.ComponentLifecycle;

import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

public abstract class ComponentHelper {

	protected final Logger m_containerLogger;

	public ComponentHelper(Logger containerLogger) {
		m_containerLogger = containerLogger;
	}

	/** The component, not yet initialized */
	protected abstract ComponentLifecycle _createComponentImpl();

	/** The tie servant class, built with the component as its delegate */
	protected abstract Class<? extends Servant> _getPOATieClass();

	/** The operations interface the tie delegates to */
	protected abstract Class<? extends ACSComponentOperations> _getOperationsInterface();
}
