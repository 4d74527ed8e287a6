package org.syrimex.imr.RegistrationPackage;

/**
 * User exception IllegalPOAName (IDL:org/syrimex/imr/Registration/IllegalPOAName:1.0).
 */
public final class IllegalPOAName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public IllegalPOAName()
    {
        super(IllegalPOANameHelper.id());
    }

    public IllegalPOAName(String value)
    {
        super(value);
    }
}
