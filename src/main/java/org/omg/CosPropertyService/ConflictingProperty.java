/*
 * An exception with no data members; its no-argument constructor passes its helper's repository id
 * up as the exception's reason string.
 */
package org.omg.CosPropertyService;

/**
 * User exception ConflictingProperty (IDL:omg.org/CosPropertyService/ConflictingProperty:1.0).
 */
public final class ConflictingProperty
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public ConflictingProperty()
    {
        super(ConflictingPropertyHelper.id());
    }

    public ConflictingProperty(String value)
    {
        super(value);
    }
}
