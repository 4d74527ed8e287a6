/*
 * CORBA user exception that reports a duplicated property name; constructors use either the
 * helper's id or a caller-supplied reason as the exception message.
 */
package org.omg.CosTrading;

public final class DuplicatePropertyName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public DuplicatePropertyName()
    {
        super(DuplicatePropertyNameHelper.id());
    }

    /**
     * Stays empty when the no-argument constructor is used.
     */
    public String name = "";

    public DuplicatePropertyName(String _reason, String name)
    {
        super(_reason);
        this.name = name;
    }

    public DuplicatePropertyName(String name)
    {
        super(DuplicatePropertyNameHelper.id());
        this.name = name;
    }

}
