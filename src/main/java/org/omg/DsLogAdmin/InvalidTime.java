/*
 * Declares the field-less InvalidTime user exception. The no-argument form uses the repository id
 * from InvalidTimeHelper as its message.
 */
package org.omg.DsLogAdmin;

/**
 * User exception InvalidTime (IDL:omg.org/DsLogAdmin/InvalidTime:1.0).
 */
public final class InvalidTime
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public InvalidTime()
    {
        super(InvalidTimeHelper.id());
    }

    public InvalidTime(String value)
    {
        super(value);
    }
}
