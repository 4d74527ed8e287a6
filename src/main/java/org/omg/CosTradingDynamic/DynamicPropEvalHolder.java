/*
 * Boxes one DynamicPropEval reference in a mutable Streamable so it can serve as an out or inout
 * argument, delegating the type code and marshaling to DynamicPropEvalHelper.
 */
package org.omg.CosTradingDynamic;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DynamicPropEvalHolder
	implements Streamable
{
	public DynamicPropEval value;
	
	public DynamicPropEvalHolder()
	{
	}

	public DynamicPropEvalHolder(org.omg.CosTradingDynamic.DynamicPropEval initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return org.omg.CosTradingDynamic.DynamicPropEvalHelper.type();
	}

	public void _read(InputStream i)
	{
		// Overwrites value with the reference decoded from the stream and discards whatever was
		// held before.
		value = org.omg.CosTradingDynamic.DynamicPropEvalHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		org.omg.CosTradingDynamic.DynamicPropEvalHelper.write(o, value);
	}
}
