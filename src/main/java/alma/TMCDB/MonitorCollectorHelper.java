/*
 * Converts MonitorCollector references to and from CORBA Any values and streams, and narrows
 * generic object references to this type. The read, extract and narrow paths all rely on the
 * repository id that id() returns. Narrowing either casts the reference directly or wraps the
 * remote reference's delegate in a new _MonitorCollectorStub.
 */
package alma.TMCDB;

/**
 * Helper class for : MonitorCollector
 */
public final class MonitorCollectorHelper
{

  public static void insert (org.omg.CORBA.Any any, MonitorCollector s)
  {
    any.insert_Object(s);
  }

  public static MonitorCollector extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the interface TypeCode from the repository id on each call, using a default ORB from
    // ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "MonitorCollector");
  }

  public static String id()
  {
    return "IDL:alma/TMCDB/MonitorCollector:1.0";
  }

  public static MonitorCollector read (org.omg.CORBA.portable.InputStream istream)
  {
    return(narrow(istream.read_Object()));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MonitorCollector s)
  {
    ostream.write_Object((org.omg.CORBA.Object)s);
  }
  
  public static MonitorCollector narrow(final java.lang.Object obj)
  {
	if (obj instanceof MonitorCollector)
	{
	  return (MonitorCollector) obj;
	}
	else if (obj instanceof org.omg.CORBA.Object)
	{
	  return narrow((org.omg.CORBA.Object)obj);
	}
	else
	  throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }
  
  public static MonitorCollector narrow(org.omg.CORBA.Object obj)
  {
	if (obj == null)
	{
      return null;
	}
	try
	{
      return (MonitorCollector) obj;
	}
	catch (ClassCastException c)
	{
      // Asks the object, possibly remotely, whether it supports this repository id before wrapping
      // it; if it does not, control falls through to BAD_PARAM.
      if (obj._is_a(id()))
		{
		  _MonitorCollectorStub stub1 = new _MonitorCollectorStub();
	      stub1._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());	
	      return  stub1;     
		}
	}
		
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static MonitorCollector unchecked_narrow (org.omg.CORBA.Object obj)
  {
	if (obj == null)
	{
	  return null;
	}
	try
    {
      return (MonitorCollector) obj;
	}
	catch (ClassCastException c)
    {
      // Unlike narrow, this skips the _is_a query and wraps the delegate unconditionally.
      _MonitorCollectorStub stub2 = new _MonitorCollectorStub();
      stub2._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	  return stub2;
    }       
	
  }
}
