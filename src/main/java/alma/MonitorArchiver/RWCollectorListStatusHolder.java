/*
 * Holder that carries an RWCollectorListStatus reference for out and inout parameters. _read
 * replaces value with a reference narrowed by the helper, and _write sends value as an object
 * reference.
 */
package alma.MonitorArchiver;

public final class RWCollectorListStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
    public RWCollectorListStatus value;

	public RWCollectorListStatusHolder()
	{
	}

	public RWCollectorListStatusHolder (final RWCollectorListStatus initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.MonitorArchiver.RWCollectorListStatusHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.MonitorArchiver.RWCollectorListStatusHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		alma.MonitorArchiver.RWCollectorListStatusHelper.write(out,value);
	}
}
