/*
 * Holds a Time24 so it can travel as a CORBA out or inout parameter; Time24Helper supplies its
 * TypeCode and does all reading and writing.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class Time24Holder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.DsLogAdmin.Time24 value = null;

    public Time24Holder() { }
    public Time24Holder(org.omg.DsLogAdmin.Time24 __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return Time24Helper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Overwrites value with the newly read object, so the holder can be reused across calls.
	value = Time24Helper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	Time24Helper.write(out, value);
    }
}
