/*
 * A user exception with no data fields, identified on the wire only by its repository id string.
 */
package org.omg.CosPropertyService;

/**
 * User exception PropertyNotFound (IDL:omg.org/CosPropertyService/PropertyNotFound:1.0).
 */
public final class PropertyNotFound
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    /**
     * The message is the helper's repository id.
     */
    public PropertyNotFound()
    {
        super(PropertyNotFoundHelper.id());
    }

    public PropertyNotFound(String value)
    {
        super(value);
    }
}
