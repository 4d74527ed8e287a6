/*
 * Pairs a days value with the intervals that apply to it; days starts at zero and intervals stays
 * null until set.
 */
package org.omg.DsLogAdmin;

/**
 * Struct WeekMaskItem (IDL:omg.org/DsLogAdmin/WeekMaskItem:1.0).
 */
public final class WeekMaskItem
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public short days = (short)0;
    public org.omg.DsLogAdmin.Time24Interval[] intervals;

    public WeekMaskItem()
    {
    }

    public WeekMaskItem(short days, org.omg.DsLogAdmin.Time24Interval[] intervals)
    {
        this.days = days;
        this.intervals = intervals;
    }
}
