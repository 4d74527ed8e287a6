/*
 * CORBA user exception that carries the rejected property name; constructors use either the
 * helper's id or a caller-supplied reason as the message.
 */
package org.omg.CosTrading;

public final class IllegalPropertyName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public IllegalPropertyName()
    {
        super(IllegalPropertyNameHelper.id());
    }

    public String name = "";

    public IllegalPropertyName(String _reason, String name)
    {
        // IllegalPropertyNameHelper.read calls this constructor with the id it decoded.
        super(_reason);
        this.name = name;
    }

    public IllegalPropertyName(String name)
    {
        super(IllegalPropertyNameHelper.id());
        this.name = name;
    }

}
