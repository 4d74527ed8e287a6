/*
 * Holds a short array so it can travel as a CORBA out or inout parameter; QoSListHelper supplies
 * its TypeCode and does all marshalling.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class QoSListHolder implements org.omg.CORBA.portable.Streamable
{
    public short value[] = null;

    public QoSListHolder() { }
    public QoSListHolder(short[] __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return QoSListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces the held array reference with the one the helper reads.
	value = QoSListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	QoSListHelper.write(out, value);
    }
}
