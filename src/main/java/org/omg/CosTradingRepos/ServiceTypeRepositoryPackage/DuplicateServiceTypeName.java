/*
 * Exception carrying one string, name, that DuplicateServiceTypeNameHelper marshals; the
 * no-argument and one-argument constructors pass the repository id from that helper as the
 * message.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception DuplicateServiceTypeName (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/DuplicateServiceTypeName:1.0).
 */
public final class DuplicateServiceTypeName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public String name = "";


    public DuplicateServiceTypeName()
    {
        super(DuplicateServiceTypeNameHelper.id());
    }

    public DuplicateServiceTypeName(String name)
    {
        super(DuplicateServiceTypeNameHelper.id());
        this.name = name;
    }

    /**
     * Here the message is the caller's _reason instead of the repository id.
     */
    public DuplicateServiceTypeName(String _reason, String name)
    {
        super(_reason);
        this.name = name;
    }
}
