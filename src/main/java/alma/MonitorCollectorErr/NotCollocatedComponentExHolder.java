/*
 * Wraps one NotCollocatedComponentEx so CORBA streams can fill or emit it; all marshalling is done
 * by NotCollocatedComponentExHelper.
 */
package alma.MonitorCollectorErr;

public final class NotCollocatedComponentExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NotCollocatedComponentEx value;


	public NotCollocatedComponentExHolder()
	{
	}

	public NotCollocatedComponentExHolder(NotCollocatedComponentEx initial_value)
	{
		this.value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NotCollocatedComponentExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Overwrites value; a stream whose leading id string differs makes the helper throw
		// MARSHAL.
		value = NotCollocatedComponentExHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		NotCollocatedComponentExHelper.write(output, value);
	}
}
