/*
 * Wraps one CommunicationErrorEx in a public value field so it can travel through CORBA Streamable
 * APIs, such as out or inout parameters. Reading, writing and the type code all delegate to the
 * helper.
 */
package alma.UserRepositoryError;

public final class CommunicationErrorExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  CommunicationErrorEx value;
	
    public CommunicationErrorExHolder()
    {
    }
	
    public CommunicationErrorExHolder(CommunicationErrorEx initial)
    {
	value = initial;
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
	return CommunicationErrorExHelper.type();
    }
	
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	value = CommunicationErrorExHelper.read(_in);
    }
	
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	CommunicationErrorExHelper.write(_out, value);
    }
}
