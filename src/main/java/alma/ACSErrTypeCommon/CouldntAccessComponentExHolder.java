/*
 * Streamable holder for one CouldntAccessComponentEx. Its type, read and write operations forward
 * to CouldntAccessComponentExHelper, so the holder follows the same wire format.
 */
package alma.ACSErrTypeCommon;

public final class CouldntAccessComponentExHolder	implements org.omg.CORBA.portable.Streamable
{
	public CouldntAccessComponentEx value;

	public CouldntAccessComponentExHolder()
	{
	}

	public CouldntAccessComponentExHolder(CouldntAccessComponentEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CouldntAccessComponentExHelper.type();
	}
        
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Always replaces value with a newly decoded exception.
		value = CouldntAccessComponentExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CouldntAccessComponentExHelper.write(_out,value);
	}
}
