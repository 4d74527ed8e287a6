/*
 * Carries no fields of its own; the no-argument form uses the repository id from
 * LogIdAlreadyExistsHelper as its message, the other takes any reason string.
 */
package org.omg.DsLogAdmin;

/**
 * User exception LogIdAlreadyExists (IDL:omg.org/DsLogAdmin/LogIdAlreadyExists:1.0).
 */
public final class LogIdAlreadyExists
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public LogIdAlreadyExists()
    {
        super(LogIdAlreadyExistsHelper.id());
    }

    public LogIdAlreadyExists(String value)
    {
        super(value);
    }
}
