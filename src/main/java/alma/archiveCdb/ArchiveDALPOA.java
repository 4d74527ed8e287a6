/*
 * Receives incoming ArchiveDAL requests by operation name and unmarshals their arguments. It then
 * calls the abstract operation methods that a subclass implements, and marshals the result or a
 * declared CDB exception into the reply. The static table maps each operation name to a switch
 * case in _invoke. Attribute reads arrive with the _get_ prefix. _all_interfaces reports the
 * repository ids this servant supports, with ArchiveDAL first.
 */
package alma.archiveCdb;

/**
 *          * A DAL as registered in the manager.
 *                   */
public abstract class ArchiveDALPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ArchiveDALOperations
{

    /**
     * Shared by all instances and filled once at class load. The integers are only switch labels
     * in _invoke, so a name added here needs a matching case there.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
	m_opsHash.put("list_daos", new java.lang.Integer(0));
	m_opsHash.put("listen_for_changes", new java.lang.Integer(1));
	m_opsHash.put("get_DAO_Servant", new java.lang.Integer(2));
	m_opsHash.put("_get_name", new java.lang.Integer(3));
	m_opsHash.put("list_nodes", new java.lang.Integer(4));
	m_opsHash.put("shutdown", new java.lang.Integer(5));
	m_opsHash.put("get_DAO", new java.lang.Integer(6));
	m_opsHash.put("_get_componentState", new java.lang.Integer(7));
	m_opsHash.put("_get_configuration_name", new java.lang.Integer(8));
	m_opsHash.put("remove_change_listener", new java.lang.Integer(9));
	m_opsHash.put("add_change_listener", new java.lang.Integer(10));
    }

    /**
     * Lists the most-derived id first, followed by the inherited DAL and ACSComponent interfaces;
     * _all_interfaces returns this array itself.
     */
    private String[] ids = {"IDL:alma/archiveCdb/ArchiveDAL:1.0","IDL:cosylab.com/CDB/DAL:1.0","IDL:alma/ACS/ACSComponent:1.0"};

    /**
     * Obtains the object reference for this servant from the ORB and narrows it to ArchiveDAL.
     */
    public ArchiveDAL _this() {
	return ArchiveDALHelper.narrow(_this_object());
    }

    public ArchiveDAL _this(org.omg.CORBA.ORB orb) {
	return ArchiveDALHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	    throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream out = null;
	java.lang.Integer __method = (java.lang.Integer) m_opsHash.get(opName);
	// An operation name missing from the table reaches the caller as BAD_OPERATION.
	if ( null == __method )
	    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

	switch (__method.intValue())
	{
	    // _get_configuration_name
	    case 8:
	    {
		out = rh.createReply();
		out.write_string(this.configuration_name());
		break;
	    }

	    // add_change_listener
	    case 10:
	    {
		// The listener reference is read before the reply is created, and the int the servant
		// returns is written back as a CORBA long.
		com.cosylab.CDB.DALChangeListener l = com.cosylab.CDB.DALChangeListenerHelper.read(in);
		out = rh.createReply();

		int _ret = this.add_change_listener(l);
		out.write_long(_ret);
		break;
	    }

	    // remove_change_listener
	    case 9:
	    {
		int l = in.read_long();
		out = rh.createReply();
		this.remove_change_listener(l);
		break;
	    }

	    // _get_componentState
	    case 7:
	    {
		out = rh.createReply();
		alma.ACS.ComponentStatesHelper.write(out,this.componentState());
		break;
	    }

	    // get_DAO
	    case 6:
	    {
		String _arg0 = in.read_string();
		// The normal reply is created first. If get_DAO throws either declared exception, out is
		// replaced by an exception reply carrying it; any other exception propagates to the ORB.
		try {
		    out = rh.createReply();
		    out.write_string(this.get_DAO(_arg0));
		}
		catch(alma.cdbErrType.CDBXMLErrorEx ex) {
		    out = rh.createExceptionReply();
		    alma.cdbErrType.CDBXMLErrorExHelper.write(out, ex);
		}
		catch(alma.cdbErrType.CDBRecordDoesNotExistEx ex) {
		    out = rh.createExceptionReply();
		    alma.cdbErrType.CDBRecordDoesNotExistExHelper.write(out, ex);
		}
		break;
	    }

	    // shutdown
	    case 5:
	    {
		out = rh.createReply();
		this.shutdown();
		break;
	    }

	    // list_nodes
	    case 4:
	    {
		String _arg0 = in.read_string();

		out = rh.createReply();
		out.write_string(this.list_nodes(_arg0));
		break;
	    }

	    // _get_name
	    case 3:
	    {
		out = rh.createReply();
		out.write_string(this.name());
		break;
	    }

	    // get_DAO_Servant
	    case 2:
	    {
		String _arg0 = in.read_string();
		// Same pattern as get_DAO, except the success payload is a DAO reference written through
		// DAOHelper instead of a string.
		try {
		    out = rh.createReply();
		    com.cosylab.CDB.DAOHelper.write(out,this.get_DAO_Servant(_arg0));
		}
		catch(alma.cdbErrType.CDBXMLErrorEx ex) {
		    out = rh.createExceptionReply();
		    alma.cdbErrType.CDBXMLErrorExHelper.write(out, ex);
		}
		catch(alma.cdbErrType.CDBRecordDoesNotExistEx ex) {
		    out = rh.createExceptionReply();
		    alma.cdbErrType.CDBRecordDoesNotExistExHelper.write(out, ex);
		}
		break;
	    }

	    // listen_for_changes
	    case 1:
	    {
		String _arg0 = in.read_string();
		// The wire long is passed on unchanged as the int interval.
		int _arg1 = (int)in.read_long();

		out = rh.createReply();
		this.listen_for_changes(_arg0,_arg1);
		break;
	    }

	    // list_daos
	    case 0:
	    {
		String _arg0 = in.read_string();
		out = rh.createReply();
		out.write_string(this.list_daos(_arg0));
		break;
	    }

	    // Every integer in the table, 0 through 10, has its own case, so mapped names never arrive
	    // here.
	    default:
	    {
		break;
	    }

	}
	return out;
    }

    /**
     *          * return all interfaces for this object.
     *                   */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
	return ids;
    }
}
