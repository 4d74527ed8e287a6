/*
 * Timestamped sample whose value is an Any, so each sample carries its own type.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class anyBlobData implements IDLEntity
{

    public anyBlobData()
    {
    }

    public anyBlobData(long _time, Any _value)
    {
        time = _time;
        value = _value;
    }

    public long time;
    public Any value;
}
