// Stand-in for the component container (the host program can't be had here): creates each
// component through its helper, runs the lifecycle a container runs (initialize, execute; cleanUp
// at shutdown), serves it through its tie in the RootPOA of an ORB on 127.0.0.1 and prints its
// name and IOR.
package alma.acs.container;

import alma.ACS.ComponentStates;
import alma.acs.component.ComponentLifecycle;
import alma.acs.component.ComponentLifecycleException;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public class ComponentContainer {

	private static final int INITIALIZING = 1, INITIALIZED = 2, OPERATIONAL = 3, ERROR = 4,
			DESTROYING = 5, DEFUNCT = 7;

	private final ORB orb;
	private final POA rootPoa;
	private final Logger logger = Logger.getLogger("ComponentContainer");
	private final List<ComponentLifecycle> components = new ArrayList<ComponentLifecycle>();
	private final List<ContainerServices> services = new ArrayList<ContainerServices>();

	public ComponentContainer(ORB orb) throws Exception {
		this.orb = orb;
		rootPoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		rootPoa.the_POAManager().activate();
	}

	/** The name a component gets: its helper's class name without "Helper" */
	public static String componentName(String helperClassName) {
		return helperClassName.substring(helperClassName.lastIndexOf('.') + 1).replaceFirst("Helper$", "");
	}

	/**
	 * Creates the component through the helper, initializes and executes it and serves it.
	 *
	 * @return the IOR of the component
	 * @throws ComponentLifecycleException the component refused to start
	 */
	public String activate(String helperClassName) throws ComponentLifecycleException, Exception {
		String name = componentName(helperClassName);
		ComponentHelper helper = (ComponentHelper) Class.forName(helperClassName)
				.getConstructor(Logger.class).newInstance(logger);
		ComponentLifecycle component = helper._createComponentImpl();
		ContainerServices cs = new ContainerServices(name, Logger.getLogger(name), orb);
		try {
			cs.setComponentState(ComponentStates.from_int(INITIALIZING));
			component.initialize(cs);
			cs.setComponentState(ComponentStates.from_int(INITIALIZED));
			component.execute();
		} catch (ComponentLifecycleException e) {
			cs.setComponentState(ComponentStates.from_int(ERROR));
			throw e;
		}
		cs.setComponentState(ComponentStates.from_int(OPERATIONAL));
		Servant tie = helper._getPOATieClass().getConstructor(helper._getOperationsInterface())
				.newInstance(component);
		components.add(component);
		services.add(cs);
		return orb.object_to_string(rootPoa.servant_to_reference(tie));
	}

	/** Cleans up the components, the last started first. */
	public void shutdown() {
		for (int i = components.size() - 1; i >= 0; i--) {
			services.get(i).setComponentState(ComponentStates.from_int(DESTROYING));
			components.get(i).cleanUp();
			services.get(i).setComponentState(ComponentStates.from_int(DEFUNCT));
		}
		components.clear();
		services.clear();
	}

	/** Arguments: the component helper class names. */
	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.setProperty("OAIAddr", "127.0.0.1");
		final ORB orb = ORB.init(new String[0], props);
		final ComponentContainer container = new ComponentContainer(orb);
		try {
			for (String helper : args) {
				String ior = container.activate(helper);
				System.out.println(componentName(helper) + " " + ior);
			}
		} catch (Exception e) {
			container.shutdown();
			orb.shutdown(false);
			throw e;
		}
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				container.shutdown();
				orb.shutdown(false);
			}
		});
		orb.run();
	}
}
