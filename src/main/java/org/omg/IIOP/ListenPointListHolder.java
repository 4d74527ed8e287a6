/*
 * Wraps a ListenPoint array as one Streamable value for CORBA out and inout parameters, delegating
 * typing and streaming to ListenPointListHelper.
 */
package org.omg.IIOP;

import org.omg.CORBA.portable.Streamable;

/**
 * Reads a ListenPoint array from an InputStream, 
 * and writes one to an OutputStream.
 */

public final class ListenPointListHolder
	implements Streamable
{
	public ListenPoint value[];

	public ListenPointListHolder()
	{
	}

	public ListenPointListHolder(ListenPoint value[])
	{
		// Stores the caller's array itself, not a copy, so later edits to that array show through.
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IIOP.ListenPointListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.IIOP.ListenPointListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.IIOP.ListenPointListHelper.write(out, value);
	}

}
