/*
 * IDL struct of a time and a value, both held as Java longs; the constructors only assign the
 * fields.
 */
package alma.TMCDB;

public final class patternBlobData implements org.omg.CORBA.portable.IDLEntity
{
    public long time = (long) 0;
    public long value = (long) 0;

    public patternBlobData ()
    {}

    public patternBlobData (long _time, long _value)
    {
        time = _time;
        value = _value;
    }

}
