/*
 * Marshals DynamicProp structs to and from CORBA streams and Any values. write emits eval_if
 * through DynamicPropEvalHelper, then returned_type and extra_info, and read consumes them in that
 * order. Unlike the exception helper, no repository id precedes the fields. type() builds and
 * caches a struct TypeCode whose first member reuses the interface TypeCode from
 * DynamicPropEvalHelper.
 */
package org.omg.CosTradingDynamic;

/**
 * Static marshalling support for DynamicProp: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class DynamicPropHelper
{
    /**
     * Volatile, so threads that skip the lock in type() see the finished TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(DynamicPropHelper.class)
            {
                if (_type == null)
                {
                    // Built while this class's lock is held; it also calls
                    // DynamicPropEvalHelper.type(), which takes that helper's own lock.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(DynamicPropHelper.id(), "DynamicProp", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("eval_if", org.omg.CosTradingDynamic.DynamicPropEvalHelper.type(), null),
                        new org.omg.CORBA.StructMember("returned_type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_TypeCode), null),
                        new org.omg.CORBA.StructMember("extra_info", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingDynamic.DynamicProp s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingDynamic.DynamicProp extract(final org.omg.CORBA.Any any)
    {
        // The stream is closed even when read throws; a close failure raised in finally replaces
        // any exception from read.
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
        return "IDL:omg.org/CosTradingDynamic/DynamicProp:1.0";
    }

    public static org.omg.CosTradingDynamic.DynamicProp read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.CosTradingDynamic.DynamicProp result = new org.omg.CosTradingDynamic.DynamicProp();
        // Goes through DynamicPropEvalHelper.read, so eval_if comes back narrowed, or null when
        // the stream yields a null object.
        result.eval_if = org.omg.CosTradingDynamic.DynamicPropEvalHelper.read(in);
        result.returned_type = in.read_TypeCode();
        result.extra_info = in.read_any();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingDynamic.DynamicProp s)
    {
        org.omg.CosTradingDynamic.DynamicPropEvalHelper.write(out, s.eval_if);
        out.write_TypeCode(s.returned_type);
        out.write_any(s.extra_info);
    }
}
