/*
 * User exception with no fields; its repository id is all that crosses the wire.
 */
package org.omg.CosPropertyService;

/**
 * User exception UnsupportedProperty (IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0).
 */
public final class UnsupportedProperty
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    /**
     * Uses the helper's repository id as the exception message.
     */
    public UnsupportedProperty()
    {
        super(UnsupportedPropertyHelper.id());
    }

    public UnsupportedProperty(String value)
    {
        super(value);
    }
}
