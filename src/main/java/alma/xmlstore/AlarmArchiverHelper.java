/*
 * Converts between AlarmArchiver references and CORBA Any values, marshaling streams and plain
 * object references. The narrow overloads are the common path: extract and read pull a bare object
 * reference and hand it to narrow. Narrow either returns the reference as is or wraps its delegate
 * in a _AlarmArchiverStub. The repository ID held in _id feeds both type() and the _is_a check.
 */
package alma.xmlstore;

public final class AlarmArchiverHelper
{
    private static String  _id = "IDL:alma/xmlstore/AlarmArchiver:1.0";

    public static void insert (org.omg.CORBA.Any a, alma.xmlstore.AlarmArchiver that)
    {
        a.insert_Object (that);
    }

    public static alma.xmlstore.AlarmArchiver extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return org.omg.CORBA.ORB.init ().create_interface_tc (alma.xmlstore.AlarmArchiverHelper.id (), "AlarmArchiver");
    }

    public static String id ()
    {
        return _id;
    }

    public static alma.xmlstore.AlarmArchiver read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlstore.AlarmArchiver value)
    {
        ostream.write_Object (value);
    }

    /**
     * Accepts any Java object: a value that is not a CORBA object fails with BAD_PARAM, while
     * CORBA objects go to the checked overload below.
     */
    public static alma.xmlstore.AlarmArchiver narrow (java.lang.Object obj)
    {
        if (obj instanceof alma.xmlstore.AlarmArchiver)
            return (alma.xmlstore.AlarmArchiver)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        else
            throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    /**
     * Null passes through as null, and a reference whose target fails the _is_a check against the
     * AlarmArchiver ID raises BAD_PARAM instead of producing a stub.
     */
    public static alma.xmlstore.AlarmArchiver narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof alma.xmlstore.AlarmArchiver)
            return (alma.xmlstore.AlarmArchiver)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            // The new stub shares the original reference's delegate, so both talk to the same
            // target object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _AlarmArchiverStub stub = new _AlarmArchiverStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a check, so the target's type is not verified here.
     */
    public static alma.xmlstore.AlarmArchiver unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof alma.xmlstore.AlarmArchiver)
            return (alma.xmlstore.AlarmArchiver)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _AlarmArchiverStub stub = new _AlarmArchiverStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
