/*
 * CORBA user exception that carries the rejected constraint text in constr; constructors use
 * either the helper's id or a caller-supplied reason as the exception message.
 */
package org.omg.CosTrading;

public final class IllegalConstraint
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public IllegalConstraint()
    {
        super(IllegalConstraintHelper.id());
    }

    /**
     * Stays empty when the no-argument constructor is used.
     */
    public String constr = "";

    public IllegalConstraint(String _reason, String constr)
    {
        super(_reason);
        this.constr = constr;
    }

    public IllegalConstraint(String constr)
    {
        super(IllegalConstraintHelper.id());
        this.constr = constr;
    }

}
