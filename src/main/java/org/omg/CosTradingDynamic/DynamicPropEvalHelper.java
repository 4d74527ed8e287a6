/*
 * Marshals DynamicPropEval object references and turns plain CORBA objects into that type. read
 * and extract both go through narrow, which returns the object itself when it already implements
 * the interface; otherwise it asks the remote object through _is_a and wraps its delegate in a
 * _DynamicPropEvalStub. unchecked_narrow skips that remote check. type() builds an interface
 * TypeCode once and caches it.
 */
package org.omg.CosTradingDynamic;

/**
 * Static marshalling support for DynamicPropEval: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class DynamicPropEvalHelper
{
    /**
     * Volatile, so the double-checked initialization in type() hands other threads the finished
     * TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(DynamicPropEvalHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(DynamicPropEvalHelper.id(), "DynamicPropEval");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingDynamic.DynamicPropEval s)
    {
        // The reference is stored with insert_Object rather than being written under the TypeCode
        // from type().
        any.insert_Object(s);
    }

    public static org.omg.CosTradingDynamic.DynamicPropEval extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0";
    }

    public static org.omg.CosTradingDynamic.DynamicPropEval read(final org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class tells the ORB which proxy class to create for the incoming
        // reference.
        return narrow(in.read_Object(org.omg.CosTradingDynamic._DynamicPropEvalStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingDynamic.DynamicPropEval s)
    {
        out.write_Object(s);
    }

    public static org.omg.CosTradingDynamic.DynamicPropEval narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.CosTradingDynamic.DynamicPropEval)
        {
            return (org.omg.CosTradingDynamic.DynamicPropEval)obj;
        }
        else if (obj._is_a(id()))
        {
            _DynamicPropEvalStub stub = new _DynamicPropEvalStub();
            // The new stub reuses obj's delegate, so both forward to the same remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static org.omg.CosTradingDynamic.DynamicPropEval unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.CosTradingDynamic.DynamicPropEval)
        {
            return (org.omg.CosTradingDynamic.DynamicPropEval)obj;
        }
        else
        {
            // No remote check is made, so the actual type of the wrapped reference is not verified
            // here.
            _DynamicPropEvalStub stub = new _DynamicPropEvalStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
