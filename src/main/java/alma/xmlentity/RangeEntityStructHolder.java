package alma.xmlentity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class RangeEntityStructHolder for {@link RangeEntityStruct}
 * <P>Streamable holder for a {@link RangeEntityStruct} value,
 * read and written through {@link RangeEntityStructHelper}.
 */
public final class RangeEntityStructHolder
	implements Streamable
{
	/** The RangeEntityStruct value */
	public RangeEntityStruct value;
	/** Constructor with no value */
	public RangeEntityStructHolder(){}
	/** Constructor with an initial value */
	public RangeEntityStructHolder (RangeEntityStruct initial)
	{
		// Keeps the caller's reference rather than a copy.
		value = initial;
	}
	/** Returns the TypeCode of the held value */
	public TypeCode _type()
	{
		return RangeEntityStructHelper.type();
	}
	/** Reads the value from the stream */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// A new instance is assigned; the previous value object is left untouched.
		value = RangeEntityStructHelper.read(_in);
	}
	/** Writes the value to the stream */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Requires value to be non-null, which the no-arg constructor does not ensure.
		RangeEntityStructHelper.write(_out,value);
	}
}
