/*
 * Carries no data; the no-argument constructor uses the repository id as its message, and the
 * other takes the caller's message.
 */
package org.omg.AVStreams;

/**
 * User exception FEPMismatch (IDL:omg.org/AVStreams/FEPMismatch:1.0).
 */
public final class FEPMismatch
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public FEPMismatch()
    {
        super(FEPMismatchHelper.id());
    }

    public FEPMismatch(String value)
    {
        super(value);
    }
}
