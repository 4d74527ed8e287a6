/*
 * Exception carrying one string, name, that AlreadyMaskedHelper marshals; the no-argument and
 * one-argument constructors pass the repository id from that helper as the message.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception AlreadyMasked (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/AlreadyMasked:1.0).
 */
public final class AlreadyMasked
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public String name = "";


    public AlreadyMasked()
    {
        super(AlreadyMaskedHelper.id());
    }

    public AlreadyMasked(String name)
    {
        super(AlreadyMaskedHelper.id());
        this.name = name;
    }

    /**
     * Unlike the other two constructors, this one takes the message from _reason.
     */
    public AlreadyMasked(String _reason, String name)
    {
        super(_reason);
        this.name = name;
    }
}
