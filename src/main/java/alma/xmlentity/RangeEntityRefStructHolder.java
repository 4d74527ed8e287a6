package alma.xmlentity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class RangeEntityRefStructHolder for {@link RangeEntityRefStruct}
 * <P>Streamable holder for a {@link RangeEntityRefStruct} value,
 * read and written through {@link RangeEntityRefStructHelper}.
 */
public final class RangeEntityRefStructHolder
	implements Streamable
{
	/** The RangeEntityRefStruct value */
	public RangeEntityRefStruct value;
	/** Constructor with no value */
	public RangeEntityRefStructHolder(){}
	/** Constructor with an initial value */
	public RangeEntityRefStructHolder (RangeEntityRefStruct initial)
	{
		// Stores the reference, so later changes to initial are visible through value.
		value = initial;
	}
	/** Returns the TypeCode of the held value */
	public TypeCode _type()
	{
		return RangeEntityRefStructHelper.type();
	}
	/** Reads the value from the stream */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a fresh instance instead of filling in the existing one.
		value = RangeEntityRefStructHelper.read(_in);
	}
	/** Writes the value to the stream */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be set and non-null; the no-arg constructor leaves it null.
		RangeEntityRefStructHelper.write(_out,value);
	}
}
