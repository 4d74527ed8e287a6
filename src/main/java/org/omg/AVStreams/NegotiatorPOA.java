/*
 * Server-side skeleton for Negotiator. _invoke maps the operation name to an index, reads the
 * remote negotiator reference and then the QoS sequence from the request, and calls the subclass's
 * negotiate. It writes the boolean result into a normal reply. _this narrows the servant's
 * reference to Negotiator.
 */
package org.omg.AVStreams;

/**
 * Abstract POA skeleton for Negotiator
 */
public abstract class NegotiatorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, NegotiatorOperations{
	public Negotiator _this(){
		return NegotiatorHelper.narrow(_this_object());
	}
	public Negotiator _this(org.omg.CORBA.ORB orb){
		return NegotiatorHelper.narrow(_this_object(orb));
	}
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("negotiate", new Integer(0));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get( method );
		if( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue()){
			case 0: { // negotiate
				// No user exceptions are declared, so there is no try block here, and any
				// exception from reading or from negotiate propagates out of _invoke.
				Negotiator remote_negotiator = NegotiatorHelper.read(_in);
				QoS[] qos_spec = streamQoSHelper.read(_in);
				_out = handler.createReply();
				// The reply is created before negotiate runs, and the boolean result is the only
				// value written to it.
				_out.write_boolean(negotiate(remote_negotiator,qos_spec));
				break;
				}
		}
		return _out;
	}
	
	private String[] ids = {"IDL:omg.org/AVStreams/Negotiator:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
		return ids;
	}
}
