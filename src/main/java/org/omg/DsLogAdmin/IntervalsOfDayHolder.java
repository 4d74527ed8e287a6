/*
 * Holds a Time24Interval array so a whole sequence of intervals can be replaced through an out or
 * inout argument; ForwardingStateHelper's counterpart, IntervalsOfDayHelper, supplies the
 * marshalling and the type code.
 */
package org.omg.DsLogAdmin;

final public class IntervalsOfDayHolder implements org.omg.CORBA.portable.Streamable
{
  public Time24Interval value[] = null;

  public IntervalsOfDayHolder ()
  {
  }

  public IntervalsOfDayHolder (Time24Interval[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IntervalsOfDayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IntervalsOfDayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IntervalsOfDayHelper.type ();
  }

}
