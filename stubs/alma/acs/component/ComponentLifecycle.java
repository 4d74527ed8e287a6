// Stand-in for the component container's lifecycle interface (the container library can't be had
// here): the calls the container makes on every component it hosts.
package alma.acs.component;

import alma.acs.container.ContainerServices;

public interface ComponentLifecycle {

	void initialize(ContainerServices containerServices) throws ComponentLifecycleException;

	void execute() throws ComponentLifecycleException;

	void cleanUp();

	void aboutToAbort();
}
