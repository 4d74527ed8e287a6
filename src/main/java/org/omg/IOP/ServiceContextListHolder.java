/*
 * Wraps a ServiceContext array as one Streamable value for CORBA out and inout parameters; type,
 * read and write all forward to ServiceContextListHelper.
 */
package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

public final class ServiceContextListHolder	
	implements Streamable
{
	/**
	 * Instance.
	 */
	public ServiceContext value[];

	/**
	 * Constructor.
	 */
	public ServiceContextListHolder()
	{
	}

	/**
	 * Constructor.
	 */
	public ServiceContextListHolder(ServiceContext[] value)
	{
		// Keeps the given array itself, not a copy.
		this.value = value;
	}

	/**
	 * Get the IDL type.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IOP.ServiceContextListHelper.type();
	}

	/**
	 * Read from stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the whole array reference with the one read.
		value = org.omg.IOP.ServiceContextListHelper.read(in);
	}

	/**
	 * Write to stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.IOP.ServiceContextListHelper.write(out, value);
	}

}
