/*
 * Streamable container for a CDBRecordAlreadyExistsEx, letting the exception fill a CORBA out or
 * inout slot. _type, _read and _write all defer to CDBRecordAlreadyExistsExHelper.
 */
package alma.cdbErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	IDL:alma/cdbErrType/CDBRecordAlreadyExistsEx:1.0
*/
public final class CDBRecordAlreadyExistsExHolder
	implements Streamable
{
	public CDBRecordAlreadyExistsEx value;

	/**
	 * Leaves value null until it is set directly or read from a stream.
	 */
	public CDBRecordAlreadyExistsExHolder()
	{
	}

	public CDBRecordAlreadyExistsExHolder(CDBRecordAlreadyExistsEx initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CDBRecordAlreadyExistsExHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = CDBRecordAlreadyExistsExHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CDBRecordAlreadyExistsExHelper.write(_out, value);
	}

}
