package org.syrimex.imr.RegistrationPackage;

/**
 * User exception IllegalHostName (IDL:org/syrimex/imr/Registration/IllegalHostName:1.0).
 */
public final class IllegalHostName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public IllegalHostName()
    {
        super(IllegalHostNameHelper.id());
    }

    public IllegalHostName(String value)
    {
        super(value);
    }
}
