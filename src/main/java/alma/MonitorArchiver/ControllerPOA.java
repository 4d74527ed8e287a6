/*
 * Server-side base for a Controller servant. _invoke looks the operation name up in the static
 * table, reads the collector name where one is sent, creates the reply and calls the subclass's
 * ControllerOperations implementation. registerCollector and deregisterCollector return nothing,
 * so nothing is written into their replies.
 */
package alma.MonitorArchiver;

public abstract class ControllerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ControllerOperations {

	/**
	 * Case numbers follow this table, not the order of the operation names, so componentState is 2
	 * and registerCollector is 3. The table and the switch must be changed together.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put( "_get_name", new java.lang.Integer(0));
		m_opsHash.put( "deregisterCollector", new java.lang.Integer(1));
        m_opsHash.put( "_get_componentState", new java.lang.Integer(2));
		m_opsHash.put( "registerCollector", new java.lang.Integer(3));  
	}
	private String[] ids = {"IDL:alma/MonitorArchiver/Controller:1.0","IDL:alma/ACS/ACSComponent:1.0"};
	public Controller _this() {
		return ControllerHelper.narrow(_this_object());
	}

	public Controller _this(org.omg.CORBA.ORB orb) {
		return ControllerHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		// Unknown operation names raise BAD_OPERATION, with the method name in the message.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
		   case 0: // ACSComponentOperations/name
			out = handler.createReply();
			out.write_string(this.name());
			break;
		   case 1: // Controller/deregisterCollector
		   {
		      String inComponentName = null;
			inComponentName = input.read_string();
			out = handler.createReply();
			this.deregisterCollector(inComponentName);
			break;
		   }
		   case 2: // ACSComponentOperations/componentState
			out = handler.createReply();
			alma.ACS.ComponentStatesHelper.write(out,this.componentState());
			break;
		   case 3: // Controller/registerCollector
		   {
		      String inComponentName = null;
			inComponentName = input.read_string();
			out = handler.createReply();
			this.registerCollector(inComponentName);
			break;
		   }
		}
		return out;
	}
	/**
	 * Returns the same ids for any POA or object id, Controller first and then ACSComponent.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id ) {
		return ids;
	}
}
