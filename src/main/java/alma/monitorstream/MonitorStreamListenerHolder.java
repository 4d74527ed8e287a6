/*
 * Wraps one MonitorStreamListener reference so it can be read from and written to CORBA streams,
 * as holders do for out and inout parameters. All marshalling goes through
 * MonitorStreamListenerHelper.
 */
package alma.monitorstream;

import org.omg.CORBA.portable.Streamable;

/**
* helper class that holds a reference to MonitorStreamListener
*/
public final class MonitorStreamListenerHolder implements Streamable
{
	public MonitorStreamListener value;

	public MonitorStreamListenerHolder()
	{
	}

	public MonitorStreamListenerHolder(MonitorStreamListener val)
	{
		this.value = val;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MonitorStreamListenerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = MonitorStreamListenerHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		MonitorStreamListenerHelper.write(os, value);
	}
}
