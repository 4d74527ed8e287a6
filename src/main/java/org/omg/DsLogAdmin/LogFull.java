/*
 * Declares the field-less LogFull user exception. The default constructor takes its message from
 * LogFullHelper.id().
 */
package org.omg.DsLogAdmin;

/**
 * User exception LogFull (IDL:omg.org/DsLogAdmin/LogFull:1.0).
 */
public final class LogFull
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public LogFull()
    {
        super(LogFullHelper.id());
    }

    public LogFull(String value)
    {
        super(value);
    }
}
