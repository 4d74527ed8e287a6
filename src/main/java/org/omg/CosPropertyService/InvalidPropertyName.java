/*
 * A memberless user exception that, when built without arguments, uses InvalidPropertyNameHelper's
 * repository id as its reason.
 */
package org.omg.CosPropertyService;

/**
 * User exception InvalidPropertyName (IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0).
 */
public final class InvalidPropertyName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public InvalidPropertyName()
    {
        super(InvalidPropertyNameHelper.id());
    }

    public InvalidPropertyName(String value)
    {
        super(value);
    }
}
