/*
 * Server-side skeleton that turns an incoming request into a call on the MediaControlOperations
 * methods a subclass supplies. _invoke looks the operation name up in a static table to get a case
 * index, reads the arguments from the request stream, asks the response handler for a reply stream
 * and then calls the operation. A declared user exception thrown by the operation is written into
 * a separate exception reply instead. _this narrows the servant's object reference to the
 * MediaControl type.
 */
package org.omg.AVStreams;

/**
 * Abstract POA skeleton for MediaControl
 */
public abstract class MediaControlPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, MediaControlOperations{
	public MediaControl _this(){
		return MediaControlHelper.narrow(_this_object());
	}
	public MediaControl _this(org.omg.CORBA.ORB orb){
		return MediaControlHelper.narrow(_this_object(orb));
	}
	/**
	 * Maps each operation name to its case index in _invoke. It is filled once when the class
	 * loads and is only read afterwards, so the numbers must stay in step with the switch cases.
	 */
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("stop", new Integer(0));
		m_opsHash.put("pause", new Integer(1));
		m_opsHash.put("resume", new Integer(2));
		m_opsHash.put("set_media_position", new Integer(3));
		m_opsHash.put("start", new Integer(4));
		m_opsHash.put("get_media_position", new Integer(5));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get( method );
		// A name missing from the table is rejected with BAD_OPERATION before any argument is read
		// from the stream.
		if( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue()){
			case 0: { // stop
				try {
					// Reading the argument sits inside the try, but only InvalidPosition is
					// caught. A BAD_PARAM raised while decoding an out-of-range key in the
					// Position therefore propagates out of _invoke.
					Position a_position = PositionHelper.read(_in);
					// The normal reply is created before the operation runs and carries no result
					// for these void operations. If the operation throws InvalidPosition, the
					// catch block replaces _out with an exception reply, so the stream returned
					// matches the outcome.
					_out = handler.createReply();
					stop(a_position);
					}
				catch(InvalidPosition ex){
					_out = handler.createExceptionReply();
					InvalidPositionHelper.write(_out,ex);
					}
				break;
				}
			case 1: { // pause
				try {
					Position a_position = PositionHelper.read(_in);
					_out = handler.createReply();
					pause(a_position);
					}
				catch(InvalidPosition ex){
					_out = handler.createExceptionReply();
					InvalidPositionHelper.write(_out,ex);
					}
				break;
				}
			case 2: { // resume
				try {
					Position a_position = PositionHelper.read(_in);
					_out = handler.createReply();
					resume(a_position);
					}
				catch(InvalidPosition ex){
					_out = handler.createExceptionReply();
					InvalidPositionHelper.write(_out,ex);
					}
				break;
				}
			case 3: { // set_media_position
				try {
					Position a_position = PositionHelper.read(_in);
					_out = handler.createReply();
					set_media_position(a_position);
					}
				catch(InvalidPosition ex){
					// set_media_position declares two user exceptions, so each has its own catch
					// that writes its own helper's encoding into a fresh exception reply.
					_out = handler.createExceptionReply();
					InvalidPositionHelper.write(_out,ex);
					}
				catch(org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported ex){
					_out = handler.createExceptionReply();
					org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupportedHelper.write(_out,ex);
					}
				break;
				}
			case 4: { // start
				try {
					Position a_position = PositionHelper.read(_in);
					_out = handler.createReply();
					start(a_position);
					}
				catch(InvalidPosition ex){
					_out = handler.createExceptionReply();
					InvalidPositionHelper.write(_out,ex);
					}
				break;
				}
			case 5: { // get_media_position
				try {
					// Arguments are read in declared order, origin then key. The stream carries no
					// field names, so this order must match the sender's.
					PositionOrigin an_origin = PositionOriginHelper.read(_in);
					PositionKey a_key = PositionKeyHelper.read(_in);
					_out = handler.createReply();
					// This is the only case that writes a result: the returned Position is
					// marshalled into the normal reply. If the operation throws, the catch swaps
					// in an exception reply.
					PositionHelper.write(_out,get_media_position(an_origin,a_key));
					}
				catch(org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported ex){
					_out = handler.createExceptionReply();
					org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupportedHelper.write(_out,ex);
					}
				break;
				}
		}
	// Every table index has a case, so _out is set whenever no exception escaped.
	return _out;
	}
	
	/**
	 * The same repository ID list is reported whatever POA or object ID is passed in.
	 */
	private String[] ids = {"IDL:omg.org/AVStreams/MediaControl:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
		return ids;
	}
}
