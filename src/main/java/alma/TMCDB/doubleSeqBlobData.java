/*
 * Timestamped sample whose value is an array of doubles.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

final public class doubleSeqBlobData implements IDLEntity
{

    public doubleSeqBlobData()
    {
    }

    public doubleSeqBlobData(long _time, double _value[])
    {
        time = _time;
        value = _value;
    }

    public long time;
    public double value[];
}
