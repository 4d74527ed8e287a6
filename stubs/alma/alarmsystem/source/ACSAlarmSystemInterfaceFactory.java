// Stand-in for the alarm system's source factory (the alarm system is a server that can't be had
// here): makes alarm sources and fault states once initialized.
package alma.alarmsystem.source;

import alma.ACSErr.ErrorTrace;
import alma.acs.container.ContainerServices;
import alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedEx;
import alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorEx;
import alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorEx;

public class ACSAlarmSystemInterfaceFactory {

	private static volatile ContainerServices services;

	public static void init(ContainerServices containerServices) {
		services = containerServices;
	}

	public static ACSAlarmSystemInterface createSource(String sourceName)
			throws ACSASFactoryNotInitedEx, SourceCreationErrorEx {
		checkInited();
		return new ACSAlarmSystemInterface(sourceName, services.getLogger());
	}

	public static ACSFaultState createFaultState(String family, String member, int code)
			throws ACSASFactoryNotInitedEx, FaultStateCreationErrorEx {
		checkInited();
		return new ACSFaultState(family, member, code);
	}

	private static void checkInited() throws ACSASFactoryNotInitedEx {
		if (services == null) {
			throw new ACSASFactoryNotInitedEx("Alarm source factory not initialized", new ErrorTrace());
		}
	}
}
