/*
 * Holds a long array so it can travel as a CORBA out or inout parameter; RecordIdListHelper
 * supplies its TypeCode and does all marshalling.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class RecordIdListHolder implements org.omg.CORBA.portable.Streamable
{
    public long value[] = null;

    public RecordIdListHolder() { }
    public RecordIdListHolder(long[] __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return RecordIdListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces the held array reference with the one the helper reads.
	value = RecordIdListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	RecordIdListHelper.write(out, value);
    }
}
