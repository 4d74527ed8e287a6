package org.omg.IIOP;

import org.omg.CORBA.portable.Streamable;

/**
 * Reads a ListenPoint object from an InputStream, 
 * and writes one to an OutputStream.
 */

public final class ListenPointHolder
	implements Streamable
{
	/**
	 * Null until assigned; _write hands it to the helper unchanged.
	 */
	public ListenPoint value;

	public ListenPointHolder()
	{
	}

	public ListenPointHolder(ListenPoint value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IIOP.ListenPointHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held value with a newly read ListenPoint.
		value = org.omg.IIOP.ListenPointHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.IIOP.ListenPointHelper.write(out, value);
	}

}
