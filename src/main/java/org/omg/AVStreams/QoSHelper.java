/*
 * Converts QoS values to and from CORBA streams and Any containers, and supplies their TypeCode.
 * read and write are the core, each handling QoSType and then QoSParams. insert and extract wrap
 * them around an Any's streams, and type() lazily builds one shared TypeCode that insert and
 * QoSHolder both use.
 */
package org.omg.AVStreams;

/**
 * Static marshalling support for QoS: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class QoSHelper
{
    /**
     * Cached TypeCode, volatile so that a thread which sees it non-null also sees it fully built.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the unlocked test skips the lock after the first build, and the
        // locked test stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized(QoSHelper.class)
            {
                if (_type == null)
                {
                    // Member order must match read and write. A string bound of 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(QoSHelper.id(), "QoS", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("QoSType", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("QoSParams", org.omg.CosPropertyService.PropertiesHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.AVStreams.QoS s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.QoS extract(final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/QoS:1.0";
    }

    public static org.omg.AVStreams.QoS read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.AVStreams.QoS result = new org.omg.AVStreams.QoS();
        result.QoSType = in.read_string();
        result.QoSParams = org.omg.CosPropertyService.PropertiesHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.AVStreams.QoS s)
    {
        out.write_string(s.QoSType);
        org.omg.CosPropertyService.PropertiesHelper.write(out, s.QoSParams);
    }
}
