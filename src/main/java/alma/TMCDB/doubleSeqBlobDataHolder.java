/*
 * Streamable box holding one doubleSeqBlobData in value, with _read, _write and _type all
 * forwarding to doubleSeqBlobDataHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class doubleSeqBlobDataHolder
    implements Streamable
{

    public doubleSeqBlobDataHolder()
    {
    }

    public doubleSeqBlobDataHolder(doubleSeqBlobData initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded sample, including a new double array.
     */
    public void _read(InputStream in)
    {
        value = doubleSeqBlobDataHelper.read(in);
    }

    public TypeCode _type()
    {
        return doubleSeqBlobDataHelper.type();
    }

    public void _write(OutputStream out)
    {
        doubleSeqBlobDataHelper.write(out, value);
    }

    public doubleSeqBlobData value;
}
