/*
 * Streamable holder around one NotInitializedEx. The _read, _write and _type methods each forward
 * to NotInitializedExHelper; _read replaces value with a newly built exception.
 */
package alma.ACSErrTypeCommon;

public final class NotInitializedExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NotInitializedEx value;
	public NotInitializedExHolder()
	{
	}
	public NotInitializedExHolder (final NotInitializedEx initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NotInitializedExHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NotInitializedExHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NotInitializedExHelper.write(out,value);
	}
}
