/*
 * Streamable box for one MemoryFaultEx. _read replaces value with a newly read exception, and
 * _write streams the current value; both go through MemoryFaultExHelper, so the wire form is the
 * id followed by the errorTrace.
 */
package alma.ACSErrTypeCommon;

public final class MemoryFaultExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MemoryFaultEx value;
	public MemoryFaultExHolder()
	{
	}
	public MemoryFaultExHolder (final MemoryFaultEx initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MemoryFaultExHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MemoryFaultExHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MemoryFaultExHelper.write(out,value);
	}
}
