// Stand-in for the alarm system's source listener (the alarm system is a server that can't be had
// here): receives what alarm sources push.
package alma.alarmsystem.clients.source;

import cern.laser.source.alarmsysteminterface.FaultState;

public interface SourceListener {

	void faultStateReceived(FaultState state);

	/** The pushed alarm as the XML message the sources send */
	void sourceXMLMsgReceived(String message);
}
