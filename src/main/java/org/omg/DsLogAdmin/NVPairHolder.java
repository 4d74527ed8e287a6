/*
 * Holds one NVPair so it can travel as a CORBA out or inout parameter; NVPairHelper supplies its
 * TypeCode and does all reading and writing.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class NVPairHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.DsLogAdmin.NVPair value = null;

    public NVPairHolder() { }
    public NVPairHolder(org.omg.DsLogAdmin.NVPair __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return NVPairHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Overwrites value with the newly read pair, so the holder can be reused across calls.
	value = NVPairHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	NVPairHelper.write(out, value);
    }
}
