/*
 * A data-free user exception whose default reason is its repository id, taken from
 * FixedPropertyHelper.
 */
package org.omg.CosPropertyService;

/**
 * User exception FixedProperty (IDL:omg.org/CosPropertyService/FixedProperty:1.0).
 */
public final class FixedProperty
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public FixedProperty()
    {
        super(FixedPropertyHelper.id());
    }

    public FixedProperty(String value)
    {
        super(value);
    }
}
