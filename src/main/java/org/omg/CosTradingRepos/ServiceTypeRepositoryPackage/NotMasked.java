/*
 * Exception holding one string, name, which NotMaskedHelper marshals; the constructors without
 * _reason use that helper's repository id as the message.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception NotMasked (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/NotMasked:1.0).
 */
public final class NotMasked
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public String name = "";


    public NotMasked()
    {
        super(NotMaskedHelper.id());
    }

    public NotMasked(String name)
    {
        super(NotMaskedHelper.id());
        this.name = name;
    }

    /**
     * Here _reason becomes the message instead of the id.
     */
    public NotMasked(String _reason, String name)
    {
        super(_reason);
        this.name = name;
    }
}
