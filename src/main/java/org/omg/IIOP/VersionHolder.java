/*
 * Holds one IIOP Version as a Streamable for CORBA out and inout parameters, with VersionHelper
 * handling the TypeCode and stream encoding.
 */
package org.omg.IIOP;

import org.omg.CORBA.portable.Streamable;

public final class VersionHolder
	implements Streamable
{
	/**
	 * Null until assigned or filled by _read.
	 */
	public Version value;

	public VersionHolder()
	{

	}

	public VersionHolder(Version value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IIOP.VersionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.IIOP.VersionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.IIOP.VersionHelper.write(out, value);
	}

}
