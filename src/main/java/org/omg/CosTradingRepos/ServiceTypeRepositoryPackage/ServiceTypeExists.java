/*
 * Exception that carries one name string. Its constructors choose whether the base message is the
 * repository ID or a reason given by the caller.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception ServiceTypeExists (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeExists:1.0).
 */
public final class ServiceTypeExists
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    /**
     * Starts empty. ServiceTypeExistsHelper.read fills it in after building an instance with the
     * no-argument constructor.
     */
    public String name = "";


    public ServiceTypeExists()
    {
        super(ServiceTypeExistsHelper.id());
    }

    public ServiceTypeExists(String name)
    {
        super(ServiceTypeExistsHelper.id());
        this.name = name;
    }

    public ServiceTypeExists(String _reason, String name)
    {
        // Here the caller's reason replaces the repository ID as the exception message.
        super(_reason);
        this.name = name;
    }
}
