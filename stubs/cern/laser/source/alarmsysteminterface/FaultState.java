// Stand-in for the alarm system's fault state (the alarm system is a server that can't be had
// here): one alarm of a family member, with its code, descriptor, time and properties.
package cern.laser.source.alarmsysteminterface;

import java.sql.Timestamp;
import java.util.Properties;

/**
 * A class with protected fields here, where the alarm system's library has FaultState as an
 * interface.
 */
public class FaultState {

	protected final String family;
	protected final String member;
	protected final int code;
	protected String descriptor;
	protected Timestamp userTimestamp;
	protected Properties userProperties = new Properties();

	protected FaultState(String family, String member, int code) {
		this.family = family;
		this.member = member;
		this.code = code;
	}

	public String getFamily() {
		return family;
	}

	public String getMember() {
		return member;
	}

	public int getCode() {
		return code;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public Timestamp getUserTimestamp() {
		return userTimestamp;
	}

	public Properties getUserProperties() {
		return userProperties;
	}
}
