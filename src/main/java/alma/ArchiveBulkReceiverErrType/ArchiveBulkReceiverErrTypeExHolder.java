/*
 * Streamable holder that lets an ArchiveBulkReceiverErrTypeEx travel as an out or inout CORBA
 * parameter. It delegates reading, writing and TypeCode lookup to the helper.
 */
package alma.ArchiveBulkReceiverErrType;

public final class ArchiveBulkReceiverErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or an assignment sets it.
     */
    public ArchiveBulkReceiverErrTypeEx value;

    public ArchiveBulkReceiverErrTypeExHolder()
    {
    }

    public ArchiveBulkReceiverErrTypeExHolder(ArchiveBulkReceiverErrTypeEx initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a new instance; MARSHAL is raised if the stream holds another id.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // narrow is not necessary here
        value = alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeExHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
          // Writes the id then the trace of value.
          alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeExHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeExHelper.type();
    }
}
