/*
 * Streamable holder for one OutOfBoundsEx in value. _read, _write and _type forward to
 * OutOfBoundsExHelper, and _read replaces the value it holds.
 */
package alma.ACSErrTypeCommon;

public final class OutOfBoundsExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public OutOfBoundsEx value;
	public OutOfBoundsExHolder()
	{
	}
	public OutOfBoundsExHolder (final OutOfBoundsEx initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return OutOfBoundsExHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = OutOfBoundsExHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		OutOfBoundsExHelper.write(out,value);
	}
}
