/*
 * Plain data struct for a store notification: four string fields plus a result value, marshalled
 * field by field by MonitordataStoreNotificationEventHelper.
 */
package alma.monitorstream;

import org.omg.CORBA.portable.IDLEntity;

public final class MonitordataStoreNotificationEvent implements IDLEntity {
	public java.lang.String timestamp		= "";
	public java.lang.String uid			= "";
	public java.lang.String intID			= "";
	public java.lang.String obsID			= "";
	/**
	 * Unlike the strings, result has no default and stays null after the no-argument constructor.
	 */
	public resultType result;
	
	public MonitordataStoreNotificationEvent(final java.lang.String timestamp, final java.lang.String uid, final java.lang.String intID, final java.lang.String obsID, final resultType result) {
		this.timestamp	= timestamp;
		this.uid		= uid;
		this.intID		= intID;
		this.obsID		= obsID;
		this.result		= result;
	}

	public MonitordataStoreNotificationEvent() {
	}
}
