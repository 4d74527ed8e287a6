/*
 * Wraps one InvalidOperationErrorEx in a public value field so it can pass through CORBA
 * Streamable APIs, such as out or inout parameters. Reading, writing and the type code all
 * delegate to the helper.
 */
package alma.UserRepositoryError;

public final class InvalidOperationErrorExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  InvalidOperationErrorEx value;
	
    public InvalidOperationErrorExHolder()
    {
    }
	
    public InvalidOperationErrorExHolder(InvalidOperationErrorEx initial)
    {
	value = initial;
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
	return InvalidOperationErrorExHelper.type();
    }
	
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	value = InvalidOperationErrorExHelper.read(_in);
    }
	
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	InvalidOperationErrorExHelper.write(_out, value);
    }
}
