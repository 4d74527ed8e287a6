/*
 * Wraps one DataExpiredErrorEx in a public value field for CORBA Streamable use, such as out or
 * inout parameters. _read, _write and _type all delegate to the helper.
 */
package alma.UserRepositoryError;

public final class DataExpiredErrorExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  DataExpiredErrorEx value;
	
    public DataExpiredErrorExHolder()
    {
    }
	
    public DataExpiredErrorExHolder(DataExpiredErrorEx initial)
    {
	value = initial;
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
	return DataExpiredErrorExHelper.type();
    }
	
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	value = DataExpiredErrorExHelper.read(_in);
    }
	
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	DataExpiredErrorExHelper.write(_out, value);
    }
}
