// Stand-in for the component container's lifecycle exception (the container library can't be had
// here): a component refuses to start.
package alma.acs.component;

public class ComponentLifecycleException extends Exception {

	public ComponentLifecycleException(String message) {
		super(message);
	}

	public ComponentLifecycleException(Throwable cause) {
		super(cause);
	}
}
