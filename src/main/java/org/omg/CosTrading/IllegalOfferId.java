/*
 * CORBA user exception that carries the rejected offer identifier; constructors use either the
 * helper's id or a caller-supplied reason as the message.
 */
package org.omg.CosTrading;

public final class IllegalOfferId
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public IllegalOfferId()
    {
        super(IllegalOfferIdHelper.id());
    }

    /**
     * Stays empty when the no-argument constructor is used.
     */
    public String id = "";

    public IllegalOfferId(String _reason, String id)
    {
        super(_reason);
        this.id = id;
    }

    public IllegalOfferId(String id)
    {
        super(IllegalOfferIdHelper.id());
        this.id = id;
    }

}
