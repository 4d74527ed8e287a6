/*
 * Streamable wrapper that holds one NoResourcesEx in value. _type, _read and _write each delegate
 * to NoResourcesExHelper, and _read overwrites whatever value held before.
 */
package alma.ACSErrTypeCommon;

public final class NoResourcesExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NoResourcesEx value;
	public NoResourcesExHolder()
	{
	}
	public NoResourcesExHolder (final NoResourcesEx initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NoResourcesExHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NoResourcesExHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NoResourcesExHelper.write(out,value);
	}
}
