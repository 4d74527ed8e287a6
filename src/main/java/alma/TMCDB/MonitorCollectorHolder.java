/*
 * Carries a MonitorCollector reference as an out or inout parameter, reading and writing it
 * through MonitorCollectorHelper.
 */
package alma.TMCDB;

/**
 * Holder class for :
 * <br><minus> alma.TMCDB.MonitorCollector
 */
public final class MonitorCollectorHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read; _write passes it unchanged to the helper.
	 */
	public MonitorCollector value;

	public MonitorCollectorHolder()
	{
	}

	public MonitorCollectorHolder(final MonitorCollector initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MonitorCollectorHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream from)
	{
		value = MonitorCollectorHelper.read(from);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream into)
	{
		MonitorCollectorHelper.write(into,value);
	}
}
