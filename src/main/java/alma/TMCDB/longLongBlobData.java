package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One timestamped 64-bit integer sample; time is unsigned on the wire.
 */
final public class longLongBlobData implements IDLEntity
{

    public longLongBlobData()
    {
    }

    public longLongBlobData(long _time, long _value)
    {
        time = _time;
        value = _value;
    }

    /**
     * Stored in a signed long, so wire times above Long.MAX_VALUE appear negative here.
     */
    public long time;
    public long value;
}
