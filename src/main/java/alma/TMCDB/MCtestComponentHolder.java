/*
 * Wraps a replaceable MCtestComponent reference so it can be passed as an out or inout CORBA
 * parameter. _read, _write and _type all delegate to MCtestComponentHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MCtestComponentHolder
	implements Streamable
{
	 public MCtestComponent value;

	public MCtestComponentHolder ()
	{
	}

	public MCtestComponentHolder (MCtestComponent initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return alma.TMCDB.MCtestComponentHelper.type ();
	}

	public void _read (InputStream i)
	{
		value = alma.TMCDB.MCtestComponentHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		alma.TMCDB.MCtestComponentHelper.write (o, value);
	}

}
