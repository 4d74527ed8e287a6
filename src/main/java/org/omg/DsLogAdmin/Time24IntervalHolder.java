/*
 * Holds a Time24Interval so it can travel as a CORBA out or inout parameter; Time24IntervalHelper
 * supplies its TypeCode and does all reading and writing.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class Time24IntervalHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.DsLogAdmin.Time24Interval value = null;

    public Time24IntervalHolder() { }
    public Time24IntervalHolder(org.omg.DsLogAdmin.Time24Interval __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return Time24IntervalHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Reassigns value from the stream, so a holder made with the no-argument constructor, whose
	// value starts null, gets filled here.
	value = Time24IntervalHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	Time24IntervalHelper.write(out, value);
    }
}
