/*
 * Memberless user exception; the no-argument form takes FPErrorHelper's repository id as its
 * message, the other takes any message.
 */
package org.omg.AVStreams;

/**
 * User exception FPError (IDL:omg.org/AVStreams/FPError:1.0).
 */
public final class FPError
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public FPError()
    {
        super(FPErrorHelper.id());
    }

    public FPError(String value)
    {
        super(value);
    }
}
