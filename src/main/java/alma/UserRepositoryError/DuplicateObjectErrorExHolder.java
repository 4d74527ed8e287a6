/*
 * Wraps one DuplicateObjectErrorEx in a public value field so it can pass through CORBA Streamable
 * APIs, such as out or inout parameters. Reading, writing and the type code all delegate to the
 * helper.
 */
package alma.UserRepositoryError;

public final class DuplicateObjectErrorExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  DuplicateObjectErrorEx value;
	
    public DuplicateObjectErrorExHolder()
    {
    }
	
    public DuplicateObjectErrorExHolder(DuplicateObjectErrorEx initial)
    {
	value = initial;
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
	return DuplicateObjectErrorExHelper.type();
    }
	
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	value = DuplicateObjectErrorExHelper.read(_in);
    }
	
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	DuplicateObjectErrorExHelper.write(_out, value);
    }
}
