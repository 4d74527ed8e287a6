/*
 * Boxes one DPEvalFailure in a mutable Streamable so it can serve as an out or inout argument,
 * delegating the type code and marshaling to DPEvalFailureHelper.
 */
package org.omg.CosTradingDynamic;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPEvalFailureHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller assigns it.
	 */
	public DPEvalFailure value;
	
	public DPEvalFailureHolder()
	{
	}

	public DPEvalFailureHolder(org.omg.CosTradingDynamic.DPEvalFailure initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return org.omg.CosTradingDynamic.DPEvalFailureHelper.type();
	}

	public void _read(InputStream i)
	{
		value = org.omg.CosTradingDynamic.DPEvalFailureHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		org.omg.CosTradingDynamic.DPEvalFailureHelper.write(o, value);
	}
}
