/*
 * Carries one DeviceNotRegistredEx in a mutable field so stream-based callers can fill or send it;
 * its type code and encoding come from DeviceNotRegistredExHelper.
 */
package alma.MonitorCollectorErr;

public final class DeviceNotRegistredExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DeviceNotRegistredEx value;


	public DeviceNotRegistredExHolder()
	{
	}

	public DeviceNotRegistredExHolder(DeviceNotRegistredEx initial_value)
	{
		this.value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DeviceNotRegistredExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = DeviceNotRegistredExHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// Writes the id string first, then the errorTrace of value.
		DeviceNotRegistredExHelper.write(output, value);
	}
}
