/*
 * Boxes one DynamicProp value in a mutable Streamable so it can serve as an out or inout argument,
 * delegating the type code and marshaling to DynamicPropHelper.
 */
package org.omg.CosTradingDynamic;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DynamicPropHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is assigned or read.
	 */
	public DynamicProp value;
	
	public DynamicPropHolder()
	{
	}

	public DynamicPropHolder(org.omg.CosTradingDynamic.DynamicProp initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return org.omg.CosTradingDynamic.DynamicPropHelper.type();
	}

	public void _read(InputStream i)
	{
		value = org.omg.CosTradingDynamic.DynamicPropHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		org.omg.CosTradingDynamic.DynamicPropHelper.write(o, value);
	}
}
