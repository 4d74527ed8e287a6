/*
 * IDL struct pairing a time with an array of 64-bit values; the no-argument constructor leaves
 * value null.
 */
package alma.TMCDB;

public final class longLongSeqBlobData implements org.omg.CORBA.portable.IDLEntity
{
    public long time = (long) 0;
    public long[] value = null;

    public longLongSeqBlobData ()
    {}

    public longLongSeqBlobData (long _time, long[] _value)
    {
        time = _time;
        value = _value;
    }

}
