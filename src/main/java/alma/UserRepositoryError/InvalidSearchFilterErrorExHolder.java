/*
 * Wraps one InvalidSearchFilterErrorEx in a public value field so it can travel through CORBA
 * Streamable APIs, such as out or inout parameters. _read, _write and _type each delegate to the
 * helper.
 */
package alma.UserRepositoryError;

public final class InvalidSearchFilterErrorExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  InvalidSearchFilterErrorEx value;
	
    public InvalidSearchFilterErrorExHolder()
    {
    }
	
    public InvalidSearchFilterErrorExHolder(InvalidSearchFilterErrorEx initial)
    {
	value = initial;
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
	return InvalidSearchFilterErrorExHelper.type();
    }
	
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	value = InvalidSearchFilterErrorExHelper.read(_in);
    }
	
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	InvalidSearchFilterErrorExHelper.write(_out, value);
    }
}
