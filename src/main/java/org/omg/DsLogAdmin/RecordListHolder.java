/*
 * Holds a LogRecord array so it can travel as a CORBA out or inout parameter; RecordListHelper
 * supplies its TypeCode and does the count-prefixed marshalling.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class RecordListHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.DsLogAdmin.LogRecord value[] = null;

    public RecordListHolder() { }
    public RecordListHolder(org.omg.DsLogAdmin.LogRecord[] __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return RecordListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces the held reference with the newly built array read from the stream.
	value = RecordListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	RecordListHelper.write(out, value);
    }
}
