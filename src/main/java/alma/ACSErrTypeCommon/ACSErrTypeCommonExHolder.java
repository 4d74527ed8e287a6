/*
 * Wraps one ACSErrTypeCommonEx as a CORBA Streamable. Its _type, _read and _write methods pass
 * straight through to ACSErrTypeCommonExHelper.
 */
package alma.ACSErrTypeCommon;

public final class ACSErrTypeCommonExHolder	implements org.omg.CORBA.portable.Streamable
{
	public ACSErrTypeCommonEx value;

	public ACSErrTypeCommonExHolder()
	{
	}

	public ACSErrTypeCommonExHolder(ACSErrTypeCommonEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ACSErrTypeCommonExHelper.type();
	}
        
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces any earlier value with a new instance decoded from the stream.
		value = ACSErrTypeCommonExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ACSErrTypeCommonExHelper.write(_out,value);
	}
}
