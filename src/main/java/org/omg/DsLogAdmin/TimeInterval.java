/*
 * Holds a start and a stop time as two Java longs, both zero until set.
 */
package org.omg.DsLogAdmin;

/**
 * Struct TimeInterval (IDL:omg.org/DsLogAdmin/TimeInterval:1.0).
 */
public final class TimeInterval
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long start = 0;
    public long stop = 0;

    public TimeInterval()
    {
    }

    public TimeInterval(long start, long stop)
    {
        this.start = start;
        this.stop = stop;
    }
}
