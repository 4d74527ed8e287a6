package org.syrimex.imr;

/**
 * User exception ServerStartupFailed (IDL:org/syrimex/imr/ServerStartupFailed:1.0).
 */
public final class ServerStartupFailed
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public ServerStartupFailed()
    {
        super(ServerStartupFailedHelper.id());
    }

    public ServerStartupFailed(String value)
    {
        super(value);
    }
}
