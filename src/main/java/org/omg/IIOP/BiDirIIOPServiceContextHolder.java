/*
 * Holds a BiDirIIOPServiceContext for CORBA out and inout parameters; _read overwrites the field
 * with what BiDirIIOPServiceContextHelper decodes, and _write streams the field through the same
 * helper.
 */
package org.omg.IIOP;

import org.omg.CORBA.portable.Streamable;

/**
 * Reads a BiDirIIOPServiceContext object from an InputStream, and writes one
to an OutputStream.
 */
public final class BiDirIIOPServiceContextHolder
	implements Streamable
{
	public BiDirIIOPServiceContext value;
	
	public BiDirIIOPServiceContextHolder ()
	{
		
	}

	public BiDirIIOPServiceContextHolder (BiDirIIOPServiceContext value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IIOP.BiDirIIOPServiceContextHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.IIOP.BiDirIIOPServiceContextHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Sends the field as it stands, so a holder that was never filled passes null.
		org.omg.IIOP.BiDirIIOPServiceContextHelper.write(out, value);
	}

}
