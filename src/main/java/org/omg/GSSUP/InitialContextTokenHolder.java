/*
 * Carries one InitialContextToken as a Streamable for CORBA out and inout parameters, forwarding
 * type, read and write to InitialContextTokenHelper.
 */
package org.omg.GSSUP;

import org.omg.CORBA.portable.Streamable;

public final class InitialContextTokenHolder	implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is set or read.
	 */
	public InitialContextToken value;

	public InitialContextTokenHolder()
	{

	}

	public InitialContextTokenHolder(InitialContextToken initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InitialContextTokenHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InitialContextTokenHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InitialContextTokenHelper.write(out, value);
	}

}
