/*
 * Wraps a CouldntAccessPropertyEx so it can be passed as a CORBA Streamable, with all encoding
 * left to CouldntAccessPropertyExHelper.
 */
package alma.ACSErrTypeCommon;

public final class CouldntAccessPropertyExHolder	implements org.omg.CORBA.portable.Streamable
{
	public CouldntAccessPropertyEx value;

	public CouldntAccessPropertyExHolder()
	{
	}

	public CouldntAccessPropertyExHolder(CouldntAccessPropertyEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CouldntAccessPropertyExHelper.type();
	}
        
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Sets value to a fresh instance decoded from the input stream.
		value = CouldntAccessPropertyExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CouldntAccessPropertyExHelper.write(_out,value);
	}
}
