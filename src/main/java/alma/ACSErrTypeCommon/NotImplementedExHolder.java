package alma.ACSErrTypeCommon;

/**
 * Streamable holder for one NotImplementedEx, for CORBA out and inout slots. Reading replaces
 * value with a fresh instance from NotImplementedExHelper.read, and writing streams the current
 * value.
 */
public final class NotImplementedExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NotImplementedEx value;
	public NotImplementedExHolder()
	{
	}
	public NotImplementedExHolder (final NotImplementedEx initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NotImplementedExHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NotImplementedExHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NotImplementedExHelper.write(out,value);
	}
}
