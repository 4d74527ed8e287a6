/*
 * Wraps a CDBRecordDoesNotExistEx as a Streamable for use as a CORBA out or inout parameter. Type
 * lookups and stream reads and writes all go through CDBRecordDoesNotExistExHelper.
 */
package alma.cdbErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0
*/
public final class CDBRecordDoesNotExistExHolder
	implements Streamable
{
	public CDBRecordDoesNotExistEx value;

	/**
	 * value remains null until it is assigned or populated by _read.
	 */
	public CDBRecordDoesNotExistExHolder()
	{
	}

	public CDBRecordDoesNotExistExHolder(CDBRecordDoesNotExistEx initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CDBRecordDoesNotExistExHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = CDBRecordDoesNotExistExHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CDBRecordDoesNotExistExHelper.write(_out, value);
	}

}
