/*
 * Declares the field-less LogDisabled user exception. The default constructor takes its message
 * from LogDisabledHelper.id().
 */
package org.omg.DsLogAdmin;

/**
 * User exception LogDisabled (IDL:omg.org/DsLogAdmin/LogDisabled:1.0).
 */
public final class LogDisabled
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public LogDisabled()
    {
        super(LogDisabledHelper.id());
    }

    public LogDisabled(String value)
    {
        super(value);
    }
}
