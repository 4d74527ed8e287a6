/*
 * An AVStreams user exception without data fields. The no-argument constructor takes the
 * repository id from InvalidPositionHelper as its reason string.
 */
package org.omg.AVStreams;

/**
 * User exception InvalidPosition (IDL:omg.org/AVStreams/InvalidPosition:1.0).
 */
public final class InvalidPosition
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public InvalidPosition()
    {
        super(InvalidPositionHelper.id());
    }

    public InvalidPosition(String value)
    {
        super(value);
    }
}
