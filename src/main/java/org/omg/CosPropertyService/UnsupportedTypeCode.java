/*
 * User exception without fields, carried over the wire as its repository id string.
 */
package org.omg.CosPropertyService;

/**
 * User exception UnsupportedTypeCode (IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0).
 */
public final class UnsupportedTypeCode
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    /**
     * The message defaults to the repository id returned by the helper.
     */
    public UnsupportedTypeCode()
    {
        super(UnsupportedTypeCodeHelper.id());
    }

    public UnsupportedTypeCode(String value)
    {
        super(value);
    }
}
