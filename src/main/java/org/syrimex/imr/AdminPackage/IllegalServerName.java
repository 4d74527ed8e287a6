package org.syrimex.imr.AdminPackage;

/**
 * User exception IllegalServerName (IDL:org/syrimex/imr/Admin/IllegalServerName:1.0).
 */
public final class IllegalServerName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public IllegalServerName()
    {
        super(IllegalServerNameHelper.id());
    }

    public IllegalServerName(String value)
    {
        super(value);
    }
}
