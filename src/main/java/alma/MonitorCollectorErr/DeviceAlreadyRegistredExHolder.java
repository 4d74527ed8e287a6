/*
 * Holds one DeviceAlreadyRegistredEx in a public field and streams it through
 * DeviceAlreadyRegistredExHelper, which supplies its type code and wire format.
 */
package alma.MonitorCollectorErr;

public final class DeviceAlreadyRegistredExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DeviceAlreadyRegistredEx value;


	public DeviceAlreadyRegistredExHolder()
	{
	}

	public DeviceAlreadyRegistredExHolder(DeviceAlreadyRegistredEx initial_value)
	{
		this.value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DeviceAlreadyRegistredExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces value with a new exception; the helper throws MARSHAL when the stream's first
		// string is not this exception's id.
		value = DeviceAlreadyRegistredExHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		DeviceAlreadyRegistredExHelper.write(output, value);
	}
}
