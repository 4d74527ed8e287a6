/*
 * Static helpers that convert between generic CORBA values and typed MediaControl references. They
 * insert into and extract from an Any, read and write references on a stream, and build the
 * interface TypeCode. Every path that yields a MediaControl goes through narrow, which returns a
 * local MediaControl as is or wraps a matching remote reference in a _MediaControlStub that shares
 * its delegate.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The helper class for interface omg.org.AVStreams::MediaControl.
 */
public final class MediaControlHelper
{
    public static void insert(Any any, MediaControl value)
    {
        any.insert_Object(value);
    }

    public static MediaControl extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // ORB.init() with no arguments returns the singleton ORB, and a new interface TypeCode is
        // built on each call.
        return ORB.init().create_interface_tc("IDL:omg.org/AVStreams/MediaControl:1.0", "MediaControl");
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/MediaControl:1.0";
    }

    public static MediaControl read(InputStream input)
    {
        return narrow(input.read_Object());
    }

    public static void write(OutputStream output, MediaControl value)
    {
        output.write_Object(value);
    }

    public static MediaControl narrow(java.lang.Object obj)
    {
        // A null obj matches neither test and ends in BAD_PARAM here, unlike the
        // org.omg.CORBA.Object overload, which returns null.
        if (obj instanceof MediaControl)
        {
            return (MediaControl) obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static MediaControl narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (MediaControl) obj;
        }
        catch (ClassCastException e)
        {
            // _is_a may ask the remote object. Only if it confirms the MediaControl id is a stub
            // built on the same delegate, so calls through the stub reach the same remote object.
            if (obj._is_a("IDL:omg.org/AVStreams/MediaControl:1.0"))
            {
                _MediaControlStub stub = new _MediaControlStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static MediaControl unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (MediaControl) obj;
        }
        catch (ClassCastException e)
        {
            // Unlike narrow, no _is_a check is made: any non-null reference that is not already a
            // MediaControl is wrapped in a stub.
            _MediaControlStub stub = new _MediaControlStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
