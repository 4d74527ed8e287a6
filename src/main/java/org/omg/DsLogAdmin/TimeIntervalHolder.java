/*
 * Holds a TimeInterval so it can travel as a CORBA out or inout parameter; TimeIntervalHelper
 * supplies its TypeCode and does all reading and writing.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class TimeIntervalHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.DsLogAdmin.TimeInterval value = null;

    public TimeIntervalHolder() { }
    public TimeIntervalHolder(org.omg.DsLogAdmin.TimeInterval __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return TimeIntervalHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Reassigns value from the stream, so a holder whose value starts null is filled by this call.
	value = TimeIntervalHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	TimeIntervalHelper.write(out, value);
    }
}
