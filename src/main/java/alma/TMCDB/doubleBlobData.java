/*
 * Timestamped sample holding a single double value.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

final public class doubleBlobData implements IDLEntity
{

    public doubleBlobData()
    {
    }

    public doubleBlobData(long _time, double _value)
    {
        time = _time;
        value = _value;
    }

    public long time;
    public double value;
}
