/*
 * Exception without data fields; the no-argument form uses MultipleExceptionsHelper's repository
 * id as its reason.
 */
package org.omg.CosPropertyService;

/**
 * User exception MultipleExceptions (IDL:omg.org/CosPropertyService/MultipleExceptions:1.0).
 */
public final class MultipleExceptions
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public MultipleExceptions()
    {
        super(MultipleExceptionsHelper.id());
    }

    public MultipleExceptions(String value)
    {
        super(value);
    }
}
