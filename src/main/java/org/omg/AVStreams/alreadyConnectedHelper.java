/*
 * Marshals the member-less alreadyConnected exception, whose only wire content is its repository
 * id string. write emits the id, and read consumes a string and throws MARSHAL unless it equals
 * that id. insert and extract route the same calls through an Any's streams, and type builds the
 * exception TypeCode once from the default ORB and caches it in a static field.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//IDL:omg.org/AVStreams/alreadyConnected:1.0
//
public final class alreadyConnectedHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
        _type = ORB.init().create_exception_tc(org.omg.AVStreams.alreadyConnectedHelper.id(),
                                               "alreadyConnected",
                                               new StructMember[]{
});
        }
        return _type;
    }

    public static void insert(Any any, alreadyConnected that)
    {
        any.type (type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static alreadyConnected extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/alreadyConnected:1.0";
        // This must match the typeID attributed to the exception.
    }

    public static alreadyConnected read(InputStream istream)
    {
        alreadyConnected result = new alreadyConnected();
	// A stream holding any other string fails here; the new exception is created before the check
	// but is returned only on a match.
	if (! istream.read_string().equals (id()))
            throw new MARSHAL("wrong id");
        return result;
    }

    public static void write(OutputStream _out, alreadyConnected _s)
    {
        _out.write_string (id());
    }

}
