package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a ServiceContext, used for out and inout parameters.
 */
public final class ServiceContextHolder	
	implements Streamable
{
	/**
	 * The held value.
	 */
	public ServiceContext value;

	/**
	 * Constructor.
	 */
	public ServiceContextHolder()
	{
	}

	/**
	 * Constructor for an already instantiated instance.
	 */
	public ServiceContextHolder(ServiceContext value)
	{
		this.value = value;
	}

	/**
	 * Returns the IDL type.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IOP.ServiceContextHelper.type();
	}

	/**
	 * Read from stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held value with the context read from the stream.
		value = org.omg.IOP.ServiceContextHelper.read(in);
	}

	/**
	 * Write to stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.IOP.ServiceContextHelper.write(out, value);
	}

}
