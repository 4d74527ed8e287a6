/*
 * Streamable box holding a MonitorDataBlock array in value, with every stream and TypeCode
 * operation forwarded to MonitorDataBlocksHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MonitorDataBlocksHolder
    implements Streamable
{

    public MonitorDataBlocksHolder()
    {
    }

    public MonitorDataBlocksHolder(MonitorDataBlock initial[])
    {
        value = initial;
    }

    /**
     * Replaces the whole array, so any element the caller held beforehand is no longer in value.
     */
    public void _read(InputStream in)
    {
        value = MonitorDataBlocksHelper.read(in);
    }

    public TypeCode _type()
    {
        return MonitorDataBlocksHelper.type();
    }

    public void _write(OutputStream out)
    {
        MonitorDataBlocksHelper.write(out, value);
    }

    public MonitorDataBlock value[];
}
