/*
 * Declares the InvalidTimeInterval user exception with no fields. The default constructor takes
 * its message from InvalidTimeIntervalHelper.id(), and the other constructor takes it from the
 * caller.
 */
package org.omg.DsLogAdmin;

/**
 * User exception InvalidTimeInterval (IDL:omg.org/DsLogAdmin/InvalidTimeInterval:1.0).
 */
public final class InvalidTimeInterval
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public InvalidTimeInterval()
    {
        super(InvalidTimeIntervalHelper.id());
    }

    public InvalidTimeInterval(String value)
    {
        super(value);
    }
}
