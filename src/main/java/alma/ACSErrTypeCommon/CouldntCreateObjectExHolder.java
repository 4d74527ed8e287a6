/*
 * Holds a single CouldntCreateObjectEx as a CORBA Streamable and forwards typing and streaming to
 * CouldntCreateObjectExHelper.
 */
package alma.ACSErrTypeCommon;

public final class CouldntCreateObjectExHolder	implements org.omg.CORBA.portable.Streamable
{
	public CouldntCreateObjectEx value;

	public CouldntCreateObjectExHolder()
	{
	}

	public CouldntCreateObjectExHolder(CouldntCreateObjectEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CouldntCreateObjectExHelper.type();
	}
        
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Each read replaces the held exception with a newly constructed one.
		value = CouldntCreateObjectExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CouldntCreateObjectExHelper.write(_out,value);
	}
}
