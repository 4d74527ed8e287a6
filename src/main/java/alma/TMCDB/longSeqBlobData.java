/*
 * IDL struct pairing a time with an int array; the default constructor leaves value null.
 */
package alma.TMCDB;

public final class longSeqBlobData implements org.omg.CORBA.portable.IDLEntity
{
    public long time = (long) 0;
    public int[] value = null;

    public longSeqBlobData ()
    {}

    public longSeqBlobData (long _time, int[] _value)
    {
        time = _time;
        value = _value;
    }

}
