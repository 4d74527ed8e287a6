/*
 * CORBA user exception that reports a duplicated policy name; constructors use either the helper's
 * id or a caller-supplied reason as the exception message.
 */
package org.omg.CosTrading;

public final class DuplicatePolicyName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public DuplicatePolicyName()
    {
        super(DuplicatePolicyNameHelper.id());
    }

    /**
     * Stays empty when the no-argument constructor is used.
     */
    public String name = "";

    public DuplicatePolicyName(String _reason, String name)
    {
        super(_reason);
        this.name = name;
    }

    public DuplicatePolicyName(String name)
    {
        super(DuplicatePolicyNameHelper.id());
        this.name = name;
    }

}
