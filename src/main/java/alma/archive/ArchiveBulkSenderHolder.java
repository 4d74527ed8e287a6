/*
 * Carries an ArchiveBulkSender reference for out and inout parameters; _read, _write and _type all
 * delegate to ArchiveBulkSenderHelper, and value starts as null under the no-argument constructor.
 */
package alma.archive;

/**
 * Holder for ArchiveBulkSender references passed as out or inout parameters.
 */
public final class ArchiveBulkSenderHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ArchiveBulkSender value;

    public ArchiveBulkSenderHolder()
    {
    }

    public ArchiveBulkSenderHolder( final ArchiveBulkSender initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ArchiveBulkSenderHelper.type();
    }

    public void _read( final org.omg.CORBA.portable.InputStream istream )
    {
        // Replaces value with the narrowed reference read from the stream.
        value = ArchiveBulkSenderHelper.read(istream);
    }

    public void _write( final org.omg.CORBA.portable.OutputStream ostream )
    {
        ArchiveBulkSenderHelper.write(ostream, value);
    }

} // class ArchiveBulkSenderHolder
