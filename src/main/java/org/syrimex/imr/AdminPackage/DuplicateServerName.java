package org.syrimex.imr.AdminPackage;

/**
 * User exception DuplicateServerName (IDL:org/syrimex/imr/Admin/DuplicateServerName:1.0).
 */
public final class DuplicateServerName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public DuplicateServerName()
    {
        super(DuplicateServerNameHelper.id());
    }

    public DuplicateServerName(String value)
    {
        super(value);
    }
}
