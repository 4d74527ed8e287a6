/*
 * Holds one IOR as a Streamable so it can be passed as a CORBA out or inout parameter; IORHelper
 * does the typing, reading and writing.
 */
package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for an IOR value.
 */

public final class IORHolder
	implements Streamable
{
	public IOR value;

	public IORHolder()
	{

	}

	public IORHolder(IOR value)
	{
		this.value = value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IOP.IORHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.IOP.IORHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.IOP.IORHelper.write(out, value);
	}

}
