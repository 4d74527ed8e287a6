package org.syrimex.imr.RegistrationPackage;

/**
 * User exception InvalidSSDRef (IDL:org/syrimex/imr/Registration/InvalidSSDRef:1.0).
 */
public final class InvalidSSDRef
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public InvalidSSDRef()
    {
        super(InvalidSSDRefHelper.id());
    }

    public InvalidSSDRef(String value)
    {
        super(value);
    }
}
