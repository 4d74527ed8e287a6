/*
 * Serves DynamicPropEval through any DynamicPropEvalOperations object without subclassing the
 * skeleton: evalDP forwards to the held delegate, and _default_POA returns the POA given at
 * construction, if there is one.
 */
package org.omg.CosTradingDynamic;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.POA;

public class DynamicPropEvalPOATie extends DynamicPropEvalPOA
{
	private DynamicPropEvalOperations _delegate;

	private POA _poa;
	public DynamicPropEvalPOATie(DynamicPropEvalOperations delegate)
	{
		_delegate = delegate;
	}
	public DynamicPropEvalPOATie(DynamicPropEvalOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public DynamicPropEval _this()
	{
		return DynamicPropEvalHelper.narrow(_this_object());
	}
	public DynamicPropEval _this(org.omg.CORBA.ORB orb)
	{
		return DynamicPropEvalHelper.narrow(_this_object(orb));
	}
	public DynamicPropEvalOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Redirects every later evalDP call to the new delegate.
	 */
	public void _delegate(DynamicPropEvalOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Falls back to the inherited default POA when the one-argument constructor was used.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public Any evalDP(String name, TypeCode returned_type, Any extra_criteria) throws DPEvalFailure
	{
		return _delegate.evalDP(name, returned_type, extra_criteria);
	}
}
