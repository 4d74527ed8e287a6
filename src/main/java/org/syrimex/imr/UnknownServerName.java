package org.syrimex.imr;

/**
 * User exception UnknownServerName (IDL:org/syrimex/imr/UnknownServerName:1.0).
 */
public final class UnknownServerName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public UnknownServerName()
    {
        super(UnknownServerNameHelper.id());
    }

    public UnknownServerName(String value)
    {
        super(value);
    }
}
