/*
 * Exception naming a base and a derived service type together with their interface names in four
 * strings, which InterfaceTypeMismatchHelper marshals in the declared order.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception InterfaceTypeMismatch (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/InterfaceTypeMismatch:1.0).
 */
public final class InterfaceTypeMismatch
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public String base_service = "";
    public String base_if = "";
    public String derived_service = "";
    public String derived_if = "";


    /**
     * Leaves all four strings empty and uses the repository id as the message.
     */
    public InterfaceTypeMismatch()
    {
        super(InterfaceTypeMismatchHelper.id());
    }

    public InterfaceTypeMismatch(String base_service, String base_if, String derived_service, String derived_if)
    {
        super(InterfaceTypeMismatchHelper.id());
        this.base_service = base_service;
        this.base_if = base_if;
        this.derived_service = derived_service;
        this.derived_if = derived_if;
    }

    /**
     * Same as the four-string constructor, except that _reason, not the repository id, becomes the
     * message.
     */
    public InterfaceTypeMismatch(String _reason, String base_service, String base_if, String derived_service, String derived_if)
    {
        super(_reason);
        this.base_service = base_service;
        this.base_if = base_if;
        this.derived_service = derived_service;
        this.derived_if = derived_if;
    }
}
