/*
 * Serves ServiceTypeRepository through composition: every operation, including the incarnation
 * attribute read, forwards unchanged to a ServiceTypeRepositoryOperations delegate, so an
 * implementation need not extend the skeleton. The inherited _invoke decodes requests and calls
 * these forwarding methods, which pass any declared exception straight back for it to encode.
 * _default_POA prefers a POA supplied at construction.
 */
package org.omg.CosTradingRepos;

import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;
import org.omg.PortableServer.POA;

public class ServiceTypeRepositoryPOATie extends ServiceTypeRepositoryPOA
{
	/**
	 * Every operation reads this field at call time, so it must be set before the object receives
	 * requests.
	 */
	private ServiceTypeRepositoryOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;
	public ServiceTypeRepositoryPOATie(ServiceTypeRepositoryOperations delegate)
	{
		_delegate = delegate;
	}
	public ServiceTypeRepositoryPOATie(ServiceTypeRepositoryOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ServiceTypeRepository _this()
	{
		return ServiceTypeRepositoryHelper.narrow(_this_object());
	}
	public ServiceTypeRepository _this(org.omg.CORBA.ORB orb)
	{
		return ServiceTypeRepositoryHelper.narrow(_this_object(orb));
	}
	public ServiceTypeRepositoryOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Redirects every operation called after this to the new implementation.
	 */
	public void _delegate(ServiceTypeRepositoryOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Without an explicit POA, the inherited default POA is used.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Adds no checking of its own; the delegate alone decides whether to throw UnknownServiceType,
	 * IllegalServiceType or AlreadyMasked.
	 */
	public void mask_type(String type) throws UnknownServiceType, IllegalServiceType, AlreadyMasked
	{
		_delegate.mask_type(type);
	}
	public void unmask_type(String type) throws UnknownServiceType, NotMasked, IllegalServiceType
	{
		_delegate.unmask_type(type);
	}
	public TypeStruct describe_type(String a_type) throws UnknownServiceType, IllegalServiceType
	{
		return _delegate.describe_type(a_type);
	}
	public String[] list_types(SpecifiedServiceTypes which_types)
	{
		return _delegate.list_types(which_types);
	}
	public void remove_type(String a_type) throws UnknownServiceType, IllegalServiceType, HasSubTypes
	{
		_delegate.remove_type(a_type);
	}
	/**
	 * Backs the _get_incarnation request that the skeleton dispatches.
	 */
	public IncarnationNumber incarnation()
	{
		return _delegate.incarnation();
	}
	public TypeStruct fully_describe_type(String a_type) throws UnknownServiceType, IllegalServiceType
	{
		return _delegate.fully_describe_type(a_type);
	}
	/**
	 * Forwards all four arguments and returns the delegate's IncarnationNumber unchanged.
	 */
	public IncarnationNumber add_type(String name, String if_name, PropStruct[] props, String[] super_types) throws DuplicateServiceTypeName, UnknownServiceType, ValueTypeRedefinition, DuplicatePropertyName, IllegalPropertyName, IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch
	{
		return _delegate.add_type(name, if_name, props, super_types);
	}
}
