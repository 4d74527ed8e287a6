/*
 * CORBA user exception with no data fields. The no-argument form uses the repository id as its
 * message, and the other form uses the given reason alone.
 */
package alma.monitorstream.MonitorStreamListenerPackage;

public final class MonitorStreamStoreException extends org.omg.CORBA.UserException
{

    public MonitorStreamStoreException ()
    {
        super(MonitorStreamStoreExceptionHelper.id());
    } // ctor

    public MonitorStreamStoreException (String reason)
    {
        super(reason);
    } // ctor

} // class MonitorStreamStoreException
