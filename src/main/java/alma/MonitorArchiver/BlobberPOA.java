/*
 * Server-side base for a Blobber servant. The ORB calls _invoke with an operation name, and the
 * static table maps that name to a case number. Each case reads any collector name argument,
 * creates the reply and writes into it the result from the subclass's BlobberOperations
 * implementation. _this narrows the servant's own activated reference through BlobberHelper.
 */
package alma.MonitorArchiver;

public abstract class BlobberPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BlobberOperations {

	/**
	 * Shared by all instances. Keys are wire operation names, so the name and componentState
	 * attribute reads arrive as names prefixed with _get_.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put( "_get_name", new java.lang.Integer(0));
		m_opsHash.put( "containsCollector", new java.lang.Integer(1));
		m_opsHash.put( "addCollector", new java.lang.Integer(2));
		m_opsHash.put( "removeCollector", new java.lang.Integer(3));
		m_opsHash.put( "_get_componentState", new java.lang.Integer(4));
	}
	private String[] ids = {"IDL:alma/MonitorArchiver/Blobber:1.0","IDL:alma/ACS/ACSComponent:1.0"};
	public Blobber _this() {
		return BlobberHelper.narrow(_this_object());
	}

	public Blobber _this(org.omg.CORBA.ORB orb) {
		return BlobberHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		// An operation name missing from the table fails with BAD_OPERATION before any argument is
		// read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
		   case 0: // ACSComponentOperations/name
			out = handler.createReply();
			out.write_string(this.name());
			break;
		   case 1: // Blobber/containsCollector
		   {
		      String inComponentName = null;
			inComponentName = input.read_string();
			out = handler.createReply();
			CollectorListStatusHelper.write(out,this.containsCollector(inComponentName));
			break;
		   }
		   case 2: // Blobber/addCollector
		   {
		      String inComponentName = null;
			inComponentName = input.read_string();
			out = handler.createReply();
			CollectorListStatusHelper.write(out,this.addCollector(inComponentName));
			break;
		   }
		   case 3: // Blobber/removeCollector
		   {
		      String inComponentName = null;
			inComponentName = input.read_string();
			out = handler.createReply();
			CollectorListStatusHelper.write(out,this.removeCollector(inComponentName));
			break;
		   }
		   case 4: // ACSComponentOperations/componentState
			out = handler.createReply();
			alma.ACS.ComponentStatesHelper.write(out,this.componentState());
			break;
		}
		return out;
	}
	/**
	 * The same two ids come back whatever POA or object id is passed, Blobber first and then its
	 * ACSComponent base.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id ) {
		return ids;
	}
}
