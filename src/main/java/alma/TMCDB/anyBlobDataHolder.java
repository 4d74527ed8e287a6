/*
 * Streamable box holding one anyBlobData in value, with reading, writing and the TypeCode all
 * delegated to anyBlobDataHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class anyBlobDataHolder
    implements Streamable
{

    public anyBlobDataHolder()
    {
    }

    public anyBlobDataHolder(anyBlobData initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = anyBlobDataHelper.read(in);
    }

    public TypeCode _type()
    {
        return anyBlobDataHelper.type();
    }

    /**
     * value must be non-null before it is written.
     */
    public void _write(OutputStream out)
    {
        anyBlobDataHelper.write(out, value);
    }

    public anyBlobData value;
}
