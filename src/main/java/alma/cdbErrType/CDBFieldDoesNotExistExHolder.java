/*
 * Holder that lets a CDBFieldDoesNotExistEx be read from or written to a CORBA stream as a
 * Streamable. Its _type, _read and _write calls all forward to CDBFieldDoesNotExistExHelper.
 */
package alma.cdbErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	IDL:alma/cdbErrType/CDBFieldDoesNotExistEx:1.0
*/
public final class CDBFieldDoesNotExistExHolder
	implements Streamable
{
	public CDBFieldDoesNotExistEx value;

	/**
	 * value starts as null until it is assigned or filled by _read.
	 */
	public CDBFieldDoesNotExistExHolder()
	{
	}

	public CDBFieldDoesNotExistExHolder(CDBFieldDoesNotExistEx initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CDBFieldDoesNotExistExHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = CDBFieldDoesNotExistExHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CDBFieldDoesNotExistExHelper.write(_out, value);
	}

}
