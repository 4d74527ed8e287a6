/*
 * A field-less user exception that travels as its repository id alone.
 */
package org.omg.CosPropertyService;

/**
 * User exception ReadOnlyProperty (IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0).
 */
public final class ReadOnlyProperty
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    /**
     * The message is the repository id taken from the helper.
     */
    public ReadOnlyProperty()
    {
        super(ReadOnlyPropertyHelper.id());
    }

    public ReadOnlyProperty(String value)
    {
        super(value);
    }
}
