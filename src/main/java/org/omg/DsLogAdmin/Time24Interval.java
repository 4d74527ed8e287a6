/*
 * Holds a pair of Time24 values, start and stop, as a plain mutable struct; the no-argument
 * constructor leaves both null until they are assigned.
 */
package org.omg.DsLogAdmin;

/**
 * Struct Time24Interval (IDL:omg.org/DsLogAdmin/Time24Interval:1.0).
 */
public final class Time24Interval
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public org.omg.DsLogAdmin.Time24 start;
    public org.omg.DsLogAdmin.Time24 stop;

    public Time24Interval()
    {
    }

    public Time24Interval(org.omg.DsLogAdmin.Time24 start, org.omg.DsLogAdmin.Time24 stop)
    {
        this.start = start;
        this.stop = stop;
    }
}
