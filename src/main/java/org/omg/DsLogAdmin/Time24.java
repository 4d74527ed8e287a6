/*
 * Holds an hour and a minute as shorts, both defaulting to 0; the constructor stores them as given
 * without checking any range.
 */
package org.omg.DsLogAdmin;

/**
 * Struct Time24 (IDL:omg.org/DsLogAdmin/Time24:1.0).
 */
public final class Time24
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public short hour = (short)0;
    public short minute = (short)0;

    public Time24()
    {
    }

    public Time24(short hour, short minute)
    {
        this.hour = hour;
        this.minute = minute;
    }
}
