/*
 * Streamable holder that keeps one NullPointerEx in value. Each stream operation delegates to
 * NullPointerExHelper, and _read replaces the held exception.
 */
package alma.ACSErrTypeCommon;

public final class NullPointerExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NullPointerEx value;
	public NullPointerExHolder()
	{
	}
	public NullPointerExHolder (final NullPointerEx initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NullPointerExHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NullPointerExHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NullPointerExHelper.write(out,value);
	}
}
