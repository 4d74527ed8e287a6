/*
 * Server-side base for Logger objects. The ORB calls _invoke with an operation name, which is
 * looked up in a shared table. The arguments are then read from the request stream, the matching
 * abstract method is called, and the result is written to a reply. Subclasses supply the four
 * operations.
 */
package alma.xmlstore;

public abstract class LoggerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.xmlstore.LoggerOperations
{

  /**
   * Maps each wire operation name to its switch case; attribute reads arrive under _get_ names.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_name", new java.lang.Integer (0));
    _methods.put ("getArchiveLevel", new java.lang.Integer (1));
    _methods.put ("setArchiveLevel", new java.lang.Integer (2));
    _methods.put ("_get_componentState", new java.lang.Integer (3));
  }

  private String[] ids = {"IDL:alma/xmlstore/Logger:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public alma.xmlstore.Logger _this() 
  {
    return alma.xmlstore.LoggerHelper.narrow(super._this_object());
  }

  public alma.xmlstore.Logger _this(org.omg.CORBA.ORB orb) 
  {
    return alma.xmlstore.LoggerHelper.narrow(super._this_object(orb));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
  
      case 0:  // ACSComponent/_get_name
      {
       String $result = null;
       out = $rh.createReply();
       $result = this.name ();
       out.write_string ($result);
       break;
      }  

      case 1:  // xmlstore/Logger/getArchiveLevel
      {
       short $result = (short)0;
       out = $rh.createReply();
       $result = this.getArchiveLevel ();
       out.write_short ($result);
       break;
      }  

      case 2:  // xmlstore/Logger/setArchiveLevel
      {
       // The argument is taken from the request stream before the reply is opened; the reply stays
       // empty because the operation returns nothing.
       short level = in.read_short ();
       out = $rh.createReply();
       this.setArchiveLevel (level);
       break;
      }  

      case 3:  // ACSComponent/_get_componentState
      {
       alma.ACS.ComponentStates $result = null;
       out = $rh.createReply();
       $result = this.componentState ();
       alma.ACS.ComponentStatesHelper.write (out, $result);
       break;
      }  

    }
    // Each table index has a case, so out is never null here.
    return out;
  }

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same array for every POA and object id.
    return ids;
  }

} // class LoggerPOA
