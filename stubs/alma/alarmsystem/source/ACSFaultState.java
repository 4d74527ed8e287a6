// Stand-in for the alarm system's source-side fault state (the alarm system is a server that can't
// be had here): the fault state a source fills in before pushing it.
package alma.alarmsystem.source;

import cern.laser.source.alarmsysteminterface.FaultState;

import java.sql.Timestamp;
import java.util.Properties;

public class ACSFaultState extends FaultState {

	ACSFaultState(String family, String member, int code) {
		super(family, member, code);
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	public void setUserTimestamp(Timestamp timestamp) {
		this.userTimestamp = timestamp;
	}

	public void setUserProperties(Properties properties) {
		this.userProperties = properties;
	}
}
