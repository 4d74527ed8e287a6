/*
 * Converts between ArchiveSubsystemMasterIF references and their CORBA stream and Any forms, all
 * keyed by one repository id. Stream reads and Any extraction both go through narrow. Narrow
 * returns a reference that is already typed unchanged, and otherwise wraps the reference's
 * delegate in a new stub. Writes and inserts hand the reference straight to the stream or Any.
 */
package alma.archive;

public final class ArchiveSubsystemMasterIFHelper
{
  /**
   * Repository id that narrow checks with _is_a and that type() puts into the interface TypeCode.
   */
  private static String  _id = "IDL:alma/archive/ArchiveSubsystemMasterIF:1.0";

  public static void insert (org.omg.CORBA.Any a, ArchiveSubsystemMasterIF that)
  {
    a.insert_Object (that);
  }

  public static ArchiveSubsystemMasterIF extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (ArchiveSubsystemMasterIFHelper.id (), "ArchiveSubsystemMasterIF");
  }

  public static String id ()
  {
    return _id;
  }

  public static ArchiveSubsystemMasterIF read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ArchiveSubsystemMasterIF value)
  {
    ostream.write_Object (value);
  }

  /**
   * Accepts any Java object. Null and non-CORBA objects both fail the instanceof tests and end in
   * BAD_PARAM.
   */
  public static ArchiveSubsystemMasterIF narrow (java.lang.Object obj)
  {
    if (obj instanceof ArchiveSubsystemMasterIF)
      return (ArchiveSubsystemMasterIF)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null maps to null. A reference that is not already typed is checked with _is_a, which may ask
   * the remote object, before it is wrapped.
   */
  public static ArchiveSubsystemMasterIF narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArchiveSubsystemMasterIF)
      return (ArchiveSubsystemMasterIF)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original's delegate, so both address the same object. The cast
      // assumes obj is an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ArchiveSubsystemMasterIFStub stub = new _ArchiveSubsystemMasterIFStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow, but without the _is_a check, so a reference to another interface is wrapped here
   * without any error.
   */
  public static ArchiveSubsystemMasterIF unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArchiveSubsystemMasterIF)
      return (ArchiveSubsystemMasterIF)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ArchiveSubsystemMasterIFStub stub = new _ArchiveSubsystemMasterIFStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
