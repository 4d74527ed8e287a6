/*
 * Declares a CORBA user exception with no data members, thrown by the bind and connect operations
 * and marshalled by QoSRequestFailedHelper.
 */
package org.omg.AVStreams;

/**
 * User exception QoSRequestFailed (IDL:omg.org/AVStreams/QoSRequestFailed:1.0).
 */
public final class QoSRequestFailed
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public QoSRequestFailed()
    {
        super(QoSRequestFailedHelper.id());
    }

    public QoSRequestFailed(String value)
    {
        super(value);
    }
}
