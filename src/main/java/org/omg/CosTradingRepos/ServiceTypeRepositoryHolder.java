/*
 * Boxes one ServiceTypeRepository reference in a mutable Streamable so it can serve as an out or
 * inout argument, delegating the type code and marshaling to ServiceTypeRepositoryHelper.
 */
package org.omg.CosTradingRepos;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceTypeRepositoryHolder
	implements Streamable
{
	public ServiceTypeRepository value;
	
	public ServiceTypeRepositoryHolder()
	{
	}

	public ServiceTypeRepositoryHolder(org.omg.CosTradingRepos.ServiceTypeRepository initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return org.omg.CosTradingRepos.ServiceTypeRepositoryHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with the reference decoded from the stream and discards the previous one.
		value = org.omg.CosTradingRepos.ServiceTypeRepositoryHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		org.omg.CosTradingRepos.ServiceTypeRepositoryHelper.write(o, value);
	}
}
