/*
 * Gives a NonExsistentPropertyEx a Streamable wrapper whose value field is filled by _read and
 * emitted by _write through NonExsistentPropertyExHelper.
 */
package alma.MonitorCollectorErr;

public final class NonExsistentPropertyExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NonExsistentPropertyEx value;


	public NonExsistentPropertyExHolder()
	{
	}

	public NonExsistentPropertyExHolder(NonExsistentPropertyEx initial_value)
	{
		this.value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// The helper builds this type code on first use and caches it.
		return NonExsistentPropertyExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = NonExsistentPropertyExHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		NonExsistentPropertyExHelper.write(output, value);
	}
}
