/*
 * Forwards negotiate from the inherited skeleton dispatch to a held NegotiatorOperations delegate.
 * The delegate can be replaced at run time, and a POA supplied at construction takes precedence
 * over the inherited default.
 */
package org.omg.AVStreams;

import org.omg.PortableServer.POA;

/**
 * Tie implementation for Negotiator
 */
public class NegotiatorPOATie extends NegotiatorPOA{
	//
	// private implementation object
	//
	private NegotiatorOperations _delegate;
	
	private POA _poa;
	/**
	 * With this constructor _poa stays null, so _default_POA uses the servant's inherited default.
	 */
	public NegotiatorPOATie(NegotiatorOperations delegate){
		_delegate = delegate;
	}
	public NegotiatorPOATie(NegotiatorOperations delegate, POA poa){
		_delegate = delegate;
		_poa = poa;
	}
	public Negotiator _this(){
		return NegotiatorHelper.narrow(_this_object());
	}
	public Negotiator _this(org.omg.CORBA.ORB orb){
		return NegotiatorHelper.narrow(_this_object(orb));
	}
	public NegotiatorOperations _delegate(){
		return _delegate;
	}
	public void _delegate(NegotiatorOperations delegate){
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
	public boolean negotiate(Negotiator remote_negotiator, QoS[] qos_spec) {
		// A null delegate makes this call throw NullPointerException.
		return _delegate.negotiate(remote_negotiator,qos_spec);
	}
}
