/*
 * Holds one BadParameterEx so it can be streamed as a CORBA Streamable. All three Streamable
 * methods delegate to BadParameterExHelper.
 */
package alma.ACSErrTypeCommon;

public final class BadParameterExHolder	implements org.omg.CORBA.portable.Streamable
{
	public BadParameterEx value;

	public BadParameterExHolder()
	{
	}

	public BadParameterExHolder(BadParameterEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BadParameterExHelper.type();
	}
        
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites value with a freshly decoded instance.
		value = BadParameterExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		BadParameterExHelper.write(_out,value);
	}
}
