/*
 * Holds an NVPair array so it can travel as a CORBA out or inout parameter; NVListHelper supplies
 * its TypeCode and does all reading and writing.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class NVListHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.DsLogAdmin.NVPair value[] = null;

    public NVListHolder() { }
    public NVListHolder(org.omg.DsLogAdmin.NVPair[] __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return NVListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces the held reference with whatever the helper returns, so any array held before is
	// simply dropped.
	value = NVListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	NVListHelper.write(out, value);
    }
}
