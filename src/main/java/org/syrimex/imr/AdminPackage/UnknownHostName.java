package org.syrimex.imr.AdminPackage;

/**
 * User exception UnknownHostName (IDL:org/syrimex/imr/Admin/UnknownHostName:1.0).
 */
public final class UnknownHostName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public UnknownHostName()
    {
        super(UnknownHostNameHelper.id());
    }

    public UnknownHostName(String value)
    {
        super(value);
    }
}
