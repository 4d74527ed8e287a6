/*
 * Streamable box holding one MonitorDataBlock in value. _read, _write and _type all forward to
 * MonitorDataBlockHelper, so the holder defines no layout of its own.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MonitorDataBlockHolder
    implements Streamable
{

    public MonitorDataBlockHolder()
    {
    }

    public MonitorDataBlockHolder(MonitorDataBlock initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = MonitorDataBlockHelper.read(in);
    }

    public TypeCode _type()
    {
        return MonitorDataBlockHelper.type();
    }

    /**
     * value must be non-null, along with its monitorBlobs array, or the helper throws partway
     * through writing.
     */
    public void _write(OutputStream out)
    {
        MonitorDataBlockHelper.write(out, value);
    }

    public MonitorDataBlock value;
}
