/*
 * Streamable box holding an anyBlobData array in value, forwarding _read, _write and _type to
 * anyBlobDataSeqHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class anyBlobDataSeqHolder
    implements Streamable
{

    public anyBlobDataSeqHolder()
    {
    }

    public anyBlobDataSeqHolder(anyBlobData initial[])
    {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded array.
     */
    public void _read(InputStream in)
    {
        value = anyBlobDataSeqHelper.read(in);
    }

    public TypeCode _type()
    {
        return anyBlobDataSeqHelper.type();
    }

    public void _write(OutputStream out)
    {
        anyBlobDataSeqHelper.write(out, value);
    }

    public anyBlobData value[];
}
