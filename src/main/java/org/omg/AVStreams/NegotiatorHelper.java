/*
 * Static conversions between Negotiator object references and their CORBA forms: Any values, type
 * codes and marshalled streams. read and extract both go through narrow. narrow returns the object
 * itself when it already implements Negotiator. Otherwise it asks the object whether it supports
 * the Negotiator repository ID before wrapping its delegate in a stub.
 */
package org.omg.AVStreams;

/**
 * Helper class for : Negotiator
 */
public final class NegotiatorHelper{

	public static void insert(org.omg.CORBA.Any any,Negotiator s){
		any.insert_Object(s);
	}
	
	public static Negotiator extract(org.omg.CORBA.Any any){
		return narrow(any.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type() {
		// The interface type code is built afresh from the singleton ORB on every call; nothing is
		// cached.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(), "Negotiator");
	}

	public static java.lang.String id(){
		return "IDL:omg.org/AVStreams/Negotiator:1.0";
	}
	
	public static Negotiator read(org.omg.CORBA.portable.InputStream in){
		return narrow(in.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, Negotiator obj){
		out.write_Object(obj);
	}
	
	/**
	 * Anything that is neither a Negotiator nor a CORBA object fails with BAD_PARAM, and that
	 * includes a null argument whose static type is java.lang.Object.
	 */
	public static Negotiator narrow(java.lang.Object obj){
		if( obj instanceof Negotiator ){
			return (Negotiator)obj;
		}else if( obj instanceof org.omg.CORBA.Object ){
			return narrow((org.omg.CORBA.Object)obj);
		}
		else{
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
	}
	
	public static Negotiator narrow(org.omg.CORBA.Object obj){
		if( obj == null ){
			return null;
		}
		try{
			return (Negotiator)obj;
		}catch( ClassCastException ex ){
			// A reference whose object reports that it does not support the Negotiator ID is
			// rejected with BAD_PARAM.
			if (obj._is_a(id())){
				_NegotiatorStub stub = new _NegotiatorStub();
				// The stub shares the original reference's delegate, so both address the same
				// object.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			else {
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			}
		}
	}
	/**
	 * Same as narrow but without the _is_a check, so a reference of any type is wrapped in a stub.
	 */
	public static Negotiator unchecked_narrow(org.omg.CORBA.Object obj){
		if( obj == null ){
			return null;
		}
		try{
			return (Negotiator)obj;
		}catch( ClassCastException ex ){
			_NegotiatorStub stub = new _NegotiatorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
