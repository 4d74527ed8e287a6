/*
 * Lets an object that implements MediaControlOperations, without extending the skeleton, serve
 * requests. The inherited _invoke calls this class's methods, and each one forwards to the held
 * delegate. The delegate can be swapped at run time through _delegate(MediaControlOperations). A
 * POA given at construction overrides the inherited default.
 */
package org.omg.AVStreams;

import org.omg.PortableServer.POA;

/**
 * Tie implementation for MediaControl
 */
public class MediaControlPOATie extends MediaControlPOA{
	//
	// private implementation object
	//
	private MediaControlOperations _delegate;
	
	private POA _poa;
	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the servant's inherited
	 * default.
	 */
	public MediaControlPOATie(MediaControlOperations delegate){
		_delegate = delegate;
	}
	public MediaControlPOATie(MediaControlOperations delegate, POA poa){
		_delegate = delegate;
		_poa = poa;
	}
	public MediaControl _this(){
		return MediaControlHelper.narrow(_this_object());
	}
	public MediaControl _this(org.omg.CORBA.ORB orb){
		return MediaControlHelper.narrow(_this_object(orb));
	}
	public MediaControlOperations _delegate(){
		return _delegate;
	}
	public void _delegate(MediaControlOperations delegate){
		_delegate = delegate;
	}
	public POA _default_POA(){
		if (_poa != null){
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void stop(Position a_position) throws InvalidPosition {
		// There is no null check, so a tie built or reset with a null delegate throws
		// NullPointerException on its first forwarded call.
		_delegate.stop(a_position);
	}
	public void pause(Position a_position) throws InvalidPosition {
		_delegate.pause(a_position);
	}
	public void resume(Position a_position) throws InvalidPosition {
		_delegate.resume(a_position);
	}
	public void set_media_position(Position a_position) throws InvalidPosition, org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported {
		_delegate.set_media_position(a_position);
	}
	public void start(Position a_position) throws InvalidPosition {
		_delegate.start(a_position);
	}
	public Position get_media_position(PositionOrigin an_origin, PositionKey a_key) throws org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported {
		return _delegate.get_media_position(an_origin,a_key);
	}
}
