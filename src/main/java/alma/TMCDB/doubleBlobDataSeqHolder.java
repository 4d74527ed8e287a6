/*
 * Streamable box holding a doubleBlobData array in value, forwarding stream and TypeCode calls to
 * doubleBlobDataSeqHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class doubleBlobDataSeqHolder
    implements Streamable
{

    public doubleBlobDataSeqHolder()
    {
    }

    public doubleBlobDataSeqHolder(doubleBlobData initial[])
    {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded array rather than filling the old one.
     */
    public void _read(InputStream in)
    {
        value = doubleBlobDataSeqHelper.read(in);
    }

    public TypeCode _type()
    {
        return doubleBlobDataSeqHelper.type();
    }

    public void _write(OutputStream out)
    {
        doubleBlobDataSeqHelper.write(out, value);
    }

    public doubleBlobData value[];
}
