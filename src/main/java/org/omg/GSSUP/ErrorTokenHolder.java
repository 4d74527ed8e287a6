/*
 * Holds one ErrorToken as a Streamable so it can serve as a CORBA out or inout parameter; reading,
 * writing and type lookup all go through ErrorTokenHelper.
 */
package org.omg.GSSUP;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for an ErrorToken value.
 */
public final class ErrorTokenHolder
	implements Streamable
{
	public ErrorToken value;
	
	public ErrorTokenHolder()
	{
		
	}

	public ErrorTokenHolder(ErrorToken value)
	{
		this.value =value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.GSSUP.ErrorTokenHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any earlier value rather than merging into it.
		value = org.omg.GSSUP.ErrorTokenHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.GSSUP.ErrorTokenHelper.write(out, value);
	}

}
