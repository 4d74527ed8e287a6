/*
 * Wraps one InvalidAttributeErrorEx in a public value field so it can travel through CORBA
 * Streamable APIs, such as out or inout parameters. _read, _write and _type all delegate to the
 * helper.
 */
package alma.UserRepositoryError;

public final class InvalidAttributeErrorExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  InvalidAttributeErrorEx value;
	
    public InvalidAttributeErrorExHolder()
    {
    }
	
    public InvalidAttributeErrorExHolder(InvalidAttributeErrorEx initial)
    {
	value = initial;
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
	return InvalidAttributeErrorExHelper.type();
    }
	
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	value = InvalidAttributeErrorExHelper.read(_in);
    }
	
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	InvalidAttributeErrorExHelper.write(_out, value);
    }
}
