/*
 * Holds one MonitordataStoreNotificationEvent for passing as an out or inout parameter. Reading
 * replaces value with a newly read struct, and writing marshals the current value, both through
 * MonitordataStoreNotificationEventHelper.
 */
package alma.monitorstream;

import org.omg.CORBA.portable.Streamable;

/**
* helper class that holds a reference to MonitordataStoreNotificationEvent
*/
public final class MonitordataStoreNotificationEventHolder implements Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public MonitordataStoreNotificationEvent value;

	public MonitordataStoreNotificationEventHolder()
	{
	}

	public MonitordataStoreNotificationEventHolder(final MonitordataStoreNotificationEvent val)
	{
		this.value = val;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MonitordataStoreNotificationEventHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		value = MonitordataStoreNotificationEventHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		MonitordataStoreNotificationEventHelper.write(os, value);
	}    
}
