// Stand-in for the storage server client's request status (the storage server can't be had here).
package alma.ngas.client;

public class Status {

	private final boolean ok;
	private final String requestStatus;
	private final String message;

	Status(boolean ok, String requestStatus, String message) {
		this.ok = ok;
		this.requestStatus = requestStatus;
		this.message = message;
	}

	public boolean getOK() {
		return ok;
	}

	/** SUCCESS or FAILURE */
	public String getRequestStatus() {
		return requestStatus;
	}

	public String getMessage() {
		return message;
	}
}
