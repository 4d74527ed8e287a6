/*
 * Server-side skeleton for the archive subsystem master. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a shared static table and reads the arguments from
 * the request stream. It then calls the matching abstract operation that a subclass implements,
 * and marshals either the result or a declared user exception into the reply. _this gets the
 * servant's object reference and narrows it to the typed interface.
 */
package alma.archive;

public abstract class ArchiveSubsystemMasterIFPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ArchiveSubsystemMasterIFOperations
{

  /**
   * Maps each wire operation name to a case number in _invoke. Attribute reads use _get_ names, so
   * name() arrives as _get_name. The table is filled once at class load and only read afterwards.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("_get_name", new java.lang.Integer (0));
    m_opsHash.put ("descriptor", new java.lang.Integer (1));
    m_opsHash.put ("get_all_characteristics", new java.lang.Integer (2));
    m_opsHash.put ("_get_componentState", new java.lang.Integer (3));
    m_opsHash.put ("doTransition", new java.lang.Integer (4));
    m_opsHash.put ("_get_currentStateHierarchy", new java.lang.Integer (5));
    m_opsHash.put ("find_characteristic", new java.lang.Integer (6));
    m_opsHash.put ("componentNeedsAttention", new java.lang.Integer (7));
    m_opsHash.put ("get_characteristic_by_name", new java.lang.Integer (8));
  }
  /**
   * Repository ids this servant supports, starting with its own interface. _all_interfaces returns
   * them for type queries.
   */
  private String[] ids = {"IDL:alma/archive/ArchiveSubsystemMasterIF:1.0", "IDL:alma/ACS/MasterComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/MasterComponentReadOnly:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public ArchiveSubsystemMasterIF _this()
  {
    return ArchiveSubsystemMasterIFHelper.narrow(super._this_object());
  }

  public ArchiveSubsystemMasterIF _this(org.omg.CORBA.ORB orb)
  {
    return ArchiveSubsystemMasterIFHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name raises BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         out = $rh.createReply();
         out.write_string (name());
         break;
       }

       case 1:
       {
         out = $rh.createReply();
         alma.ACS.CharacteristicComponentDescHelper.write (out, descriptor());
         break;
       }

       case 2:
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics());
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         alma.ACS.ComponentStatesHelper.write (out, componentState());
         break;
       }

       case 4:
       {
         // Only IllegalStateEventEx is caught here. It turns the reply into an exception reply
         // that carries the marshalled exception, and any other exception propagates out of
         // _invoke.
         try {
           alma.ACS.MasterComponentPackage.SubsystemStateEvent transition = alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.read (in);
           out = $rh.createReply();
           doTransition (transition);
           break;
         }
       catch (alma.ACSErrTypeCommon.IllegalStateEventEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.IllegalStateEventExHelper.write (out, $ex);
         }
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         alma.ACS.ROstringSeqHelper.write (out, currentStateHierarchy());
         break;
       }

       case 6:
       {
         // Arguments must be read in exactly the order the client stub writes them.
         String regular_expression = in.read_string ();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, find_characteristic (regular_expression));
         break;
       }

       case 7:
       {
         // The order string, short, string must match the stub's write order, or the fields are
         // misread.
         String componentName = in.read_string ();
         short errCode = in.read_short ();
         String clusterName = in.read_string ();
         out = $rh.createReply();
         componentNeedsAttention (componentName, errCode, clusterName);
         break;
       }

       case 8:
       {
         // A NoSuchCharacteristic from the lookup replaces the normal reply with an exception
         // reply.
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           out.write_any (get_characteristic_by_name (name));
           break;
         }
       catch (alma.ACS.NoSuchCharacteristic $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }

       // Not reachable for names in the table, since each mapped number 0 to 8 has a case. If it
       // were reached, out would stay null.
       default:
         break;
    }


    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the shared array itself, whatever the POA and object id.
    return ids;
  } // _all_interfaces

} // class ArchiveSubsystemMasterIFPOA
