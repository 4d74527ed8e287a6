/*
 * Exception with two strings, the_type and sub_type, which HasSubTypesHelper marshals in that
 * order; the constructors without _reason use the repository id as the message.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception HasSubTypes (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/HasSubTypes:1.0).
 */
public final class HasSubTypes
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public String the_type = "";
    public String sub_type = "";


    public HasSubTypes()
    {
        super(HasSubTypesHelper.id());
    }

    public HasSubTypes(String the_type, String sub_type)
    {
        super(HasSubTypesHelper.id());
        this.the_type = the_type;
        this.sub_type = sub_type;
    }

    /**
     * The caller's _reason becomes the message; the string fields are set as in the two-string
     * constructor.
     */
    public HasSubTypes(String _reason, String the_type, String sub_type)
    {
        super(_reason);
        this.the_type = the_type;
        this.sub_type = sub_type;
    }
}
