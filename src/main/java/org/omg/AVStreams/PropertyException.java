/*
 * A field-less user exception. The no-argument constructor uses the PropertyExceptionHelper
 * repository id as its reason, and the other constructor takes any reason string.
 */
package org.omg.AVStreams;

/**
 * User exception PropertyException (IDL:omg.org/AVStreams/PropertyException:1.0).
 */
public final class PropertyException
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public PropertyException()
    {
        super(PropertyExceptionHelper.id());
    }

    public PropertyException(String value)
    {
        super(value);
    }
}
