/*
 * Wraps one reference in a mutable value field so it can be passed as an out or inout argument.
 * _read and _write marshal it through the helper, and _read replaces value.
 */
package alma.archive;

public final class ArchiveBulkReceiverHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ArchiveBulkReceiver value;

    public ArchiveBulkReceiverHolder()
    {
    }

    public ArchiveBulkReceiverHolder(ArchiveBulkReceiver initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ArchiveBulkReceiverHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ArchiveBulkReceiverHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ArchiveBulkReceiverHelper.write(ostream, value);
    }

} // class ArchiveBulkReceiverHolder
