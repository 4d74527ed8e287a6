/*
 * Has no data fields; the no-argument constructor takes the repository id from LogLockedHelper as
 * its message.
 */
package org.omg.DsLogAdmin;

/**
 * User exception LogLocked (IDL:omg.org/DsLogAdmin/LogLocked:1.0).
 */
public final class LogLocked
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public LogLocked()
    {
        super(LogLockedHelper.id());
    }

    public LogLocked(String value)
    {
        super(value);
    }
}
