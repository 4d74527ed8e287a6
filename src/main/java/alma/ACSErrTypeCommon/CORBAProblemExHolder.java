/*
 * Streamable wrapper around one CORBAProblemEx, with typing and streaming done by
 * CORBAProblemExHelper.
 */
package alma.ACSErrTypeCommon;

public final class CORBAProblemExHolder	implements org.omg.CORBA.portable.Streamable
{
	public CORBAProblemEx value;

	public CORBAProblemExHolder()
	{
	}

	public CORBAProblemExHolder(CORBAProblemEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CORBAProblemExHelper.type();
	}
        
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Any previous value is discarded in favour of the newly read one.
		value = CORBAProblemExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CORBAProblemExHelper.write(_out,value);
	}
}
