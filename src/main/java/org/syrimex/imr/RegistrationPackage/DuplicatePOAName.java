package org.syrimex.imr.RegistrationPackage;

/**
 * User exception DuplicatePOAName (IDL:org/syrimex/imr/Registration/DuplicatePOAName:1.0).
 */
public final class DuplicatePOAName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public DuplicatePOAName()
    {
        super(DuplicatePOANameHelper.id());
    }

    public DuplicatePOAName(String value)
    {
        super(value);
    }
}
