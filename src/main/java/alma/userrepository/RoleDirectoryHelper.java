/*
 * Converts between generic CORBA references and the RoleDirectory type. read, write, insert and
 * extract move references through streams and Any values, and each incoming reference goes through
 * narrow. narrow either returns the reference as it is or wraps its delegate in a
 * _RoleDirectoryStub. unchecked_narrow does the same wrapping without asking the object about its
 * type.
 */
package alma.userrepository;

public final class RoleDirectoryHelper
{
  private static String  _id = "IDL:alma/userrepository/RoleDirectory:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.userrepository.RoleDirectory that)
  {
    a.insert_Object (that);
  }

  public static alma.userrepository.RoleDirectory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the sequence helpers, this type code is built again on every call rather than cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.userrepository.RoleDirectoryHelper.id (), "RoleDirectory");
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.userrepository.RoleDirectory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.userrepository.RoleDirectory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument matches neither instanceof test, so this overload throws BAD_PARAM, while the
   * CORBA.Object overload returns null for null.
   */
  public static alma.userrepository.RoleDirectory narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.userrepository.RoleDirectory)
      return (alma.userrepository.RoleDirectory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.userrepository.RoleDirectory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.userrepository.RoleDirectory)
      return (alma.userrepository.RoleDirectory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the existing delegate, so it targets the same object as obj; a reference
      // that is not an ObjectImpl throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.userrepository._RoleDirectoryStub stub = new alma.userrepository._RoleDirectoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static alma.userrepository.RoleDirectory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.userrepository.RoleDirectory)
      return (alma.userrepository.RoleDirectory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.userrepository._RoleDirectoryStub stub = new alma.userrepository._RoleDirectoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
