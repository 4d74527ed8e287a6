/*
 * Streamable box holding one MonitorBlob in value. _read, _write and _type all forward to
 * MonitorBlobHelper, so the holder adds no stream layout of its own.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MonitorBlobHolder
    implements Streamable
{

    public MonitorBlobHolder()
    {
    }

    public MonitorBlobHolder(MonitorBlob initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded blob instead of updating the old object.
     */
    public void _read(InputStream in)
    {
        value = MonitorBlobHelper.read(in);
    }

    public TypeCode _type()
    {
        return MonitorBlobHelper.type();
    }

    public void _write(OutputStream out)
    {
        MonitorBlobHelper.write(out, value);
    }

    public MonitorBlob value;
}
