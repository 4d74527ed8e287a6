/*
 * Wraps one MonitorCollectorErrEx for CORBA streaming, handing its type code, reading and writing
 * to MonitorCollectorErrExHelper.
 */
package alma.MonitorCollectorErr;

public final class MonitorCollectorErrExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MonitorCollectorErrEx value;


	public MonitorCollectorErrExHolder()
	{
	}

	public MonitorCollectorErrExHolder(MonitorCollectorErrEx initial_value)
	{
		this.value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MonitorCollectorErrExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// The helper builds a fresh exception, checks the leading id string and then reads its
		// errorTrace.
		value = MonitorCollectorErrExHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MonitorCollectorErrExHelper.write(output, value);
	}
}
