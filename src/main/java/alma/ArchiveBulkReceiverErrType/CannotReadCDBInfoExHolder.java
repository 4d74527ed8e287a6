/*
 * Streamable holder for passing a CannotReadCDBInfoEx as an out or inout CORBA parameter,
 * delegating all marshalling and TypeCode lookup to the helper.
 */
package alma.ArchiveBulkReceiverErrType;

public final class CannotReadCDBInfoExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or assignment fills it.
     */
    public CannotReadCDBInfoEx value;

    public CannotReadCDBInfoExHolder()
    {
    }

    public CannotReadCDBInfoExHolder(CannotReadCDBInfoEx initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a freshly read instance; MARSHAL is thrown on a wrong id.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // narrow is not necessary here
        value = alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoExHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
          // Writes the id, then the trace of value.
          alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoExHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoExHelper.type();
    }
}
