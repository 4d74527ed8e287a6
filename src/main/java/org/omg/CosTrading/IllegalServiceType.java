/*
 * CORBA user exception that carries the rejected service type name; constructors use either the
 * helper's id or a caller-supplied reason as the message.
 */
package org.omg.CosTrading;

public final class IllegalServiceType
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public IllegalServiceType()
    {
        super(IllegalServiceTypeHelper.id());
    }

    /**
     * Stays empty when the no-argument constructor is used.
     */
    public String type = "";

    public IllegalServiceType(String _reason, String type)
    {
        super(_reason);
        this.type = type;
    }

    public IllegalServiceType(String type)
    {
        super(IllegalServiceTypeHelper.id());
        this.type = type;
    }

}
