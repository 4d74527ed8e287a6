/*
 * Streamable box holding one doubleBlobData in value, with every operation delegated to
 * doubleBlobDataHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class doubleBlobDataHolder
    implements Streamable
{

    public doubleBlobDataHolder()
    {
    }

    public doubleBlobDataHolder(doubleBlobData initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = doubleBlobDataHelper.read(in);
    }

    public TypeCode _type()
    {
        return doubleBlobDataHelper.type();
    }

    /**
     * value must be set before writing, or the helper throws NullPointerException.
     */
    public void _write(OutputStream out)
    {
        doubleBlobDataHelper.write(out, value);
    }

    public doubleBlobData value;
}
