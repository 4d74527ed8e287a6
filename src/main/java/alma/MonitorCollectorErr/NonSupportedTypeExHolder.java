/*
 * Holds one NonSupportedTypeEx in a public field and routes its type code, decoding and encoding
 * through NonSupportedTypeExHelper.
 */
package alma.MonitorCollectorErr;

public final class NonSupportedTypeExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NonSupportedTypeEx value;


	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public NonSupportedTypeExHolder()
	{
	}

	public NonSupportedTypeExHolder(NonSupportedTypeEx initial_value)
	{
		this.value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NonSupportedTypeExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = NonSupportedTypeExHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		NonSupportedTypeExHelper.write(output, value);
	}
}
