/*
 * Makes a CannotLoadEx streamable through the CORBA Streamable interface by delegating each method
 * to CannotLoadExHelper.
 */
package alma.ACSErrTypeCommon;

public final class CannotLoadExHolder	implements org.omg.CORBA.portable.Streamable
{
	public CannotLoadEx value;

	public CannotLoadExHolder()
	{
	}

	public CannotLoadExHolder(CannotLoadEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CannotLoadExHelper.type();
	}
        
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Reading replaces the held value instead of filling it in.
		value = CannotLoadExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CannotLoadExHelper.write(_out,value);
	}
}
