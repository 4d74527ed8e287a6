/*
 * Holds one ProfileBody_1_1 as a Streamable for CORBA out and inout parameters;
 * ProfileBody_1_1Helper supplies the TypeCode and does the reading and writing.
 */
package org.omg.IIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProfileBody_1_1Holder	implements Streamable
{

	public ProfileBody_1_1 value;

	public ProfileBody_1_1Holder()
	{
	}

	public ProfileBody_1_1Holder(ProfileBody_1_1 value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return ProfileBody_1_1Helper.type();
	}

	public void _read(InputStream i)
	{
		// Overwrites any earlier value with the one decoded from the stream.
		value = ProfileBody_1_1Helper.read(i);
	}

	public void _write(OutputStream o)
	{
		ProfileBody_1_1Helper.write(o, value);
	}

}
