/*
 * Converts DPEvalFailure to and from CORBA streams and Any values. write emits the repository id
 * first, then name, returned_type and extra_info, and read consumes them in that same order, so
 * the two must change together. insert and extract wrap write and read around the Any's own
 * stream. type() builds the exception TypeCode once and caches it for all later callers.
 */
package org.omg.CosTradingDynamic;

/**
 * Static marshalling support for DPEvalFailure: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class DPEvalFailureHelper
{
    /**
     * Built lazily; volatile, so threads that skip the lock in type() still see a fully built
     * TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(DPEvalFailureHelper.class)
            {
                if (_type == null)
                {
                    // The member order here must match the field order used by read and write.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(DPEvalFailureHelper.id(), "DPEvalFailure", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("returned_type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_TypeCode), null),
                        new org.omg.CORBA.StructMember("extra_info", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingDynamic.DPEvalFailure s)
    {
        // The Any's type is set before its stream is written, so the TypeCode describes the bytes
        // that follow.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingDynamic.DPEvalFailure extract(final org.omg.CORBA.Any any)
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
                // A close failure is rethrown unchecked, so extract declares no checked exception;
                // thrown from finally, it also replaces any exception raised by read.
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
        return "IDL:omg.org/CosTradingDynamic/DPEvalFailure:1.0";
    }

    public static org.omg.CosTradingDynamic.DPEvalFailure read(final org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        // A mismatched id means the stream holds some other exception, so reading stops with
        // MARSHAL before any field is read.
        if (!id().equals(id))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        final org.omg.CosTradingDynamic.DPEvalFailure result = new org.omg.CosTradingDynamic.DPEvalFailure();
        result.name = in.read_string();
        result.returned_type = in.read_TypeCode();
        result.extra_info = in.read_any();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingDynamic.DPEvalFailure s)
    {
        out.write_string(id());
        out.write_string(s.name);
        out.write_TypeCode(s.returned_type);
        out.write_any(s.extra_info);
    }
}
