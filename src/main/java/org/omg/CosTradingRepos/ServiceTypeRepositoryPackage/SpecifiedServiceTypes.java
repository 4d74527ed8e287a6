/*
 * Holds a two-case union: the discriminator selects between carrying an IncarnationNumber (since)
 * and carrying nothing. The setters change the discriminator, and the getter checks it.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Union SpecifiedServiceTypes, discriminated by ListOption: "since" carries an incarnation
 * number, "all" carries nothing.
 */
public final class SpecifiedServiceTypes
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Null until a setter runs. SpecifiedServiceTypesHelper.write calls value() on it, so a fresh
     * instance has to be set before it is written.
     */
    private ListOption discriminator;
    private IncarnationNumber incarnation;

    public SpecifiedServiceTypes()
    {
    }

    public ListOption discriminator()
    {
        return discriminator;
    }

    public IncarnationNumber incarnation()
    {
        // Reading the member under any discriminator other than since throws BAD_OPERATION, even
        // when an older value is still stored.
        if (discriminator != ListOption.since)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return incarnation;
    }

    public void incarnation(IncarnationNumber _x)
    {
        discriminator = ListOption.since;
        incarnation = _x;
    }

    public void __default()
    {
        discriminator = ListOption.all;
    }

    public void __default(ListOption _discriminator)
    {
        // since is refused because it needs a payload. Any other label, including null, is stored
        // as given.
        if (_discriminator == ListOption.since)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        discriminator = _discriminator;
    }
}
