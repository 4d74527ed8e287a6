/*
 * Server-side skeleton for ServiceTypeRepository. The ORB passes each request to _invoke, which
 * maps the operation name to an index through the shared table and reads the arguments from the
 * request stream in declared order. It then calls the abstract operation that a subclass
 * implements and writes any result into a reply. Each declared user exception is caught separately
 * and written into an exception reply with its helper, so the client can rebuild it. System
 * exceptions propagate to the ORB.
 */
package org.omg.CosTradingRepos;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServiceTypeRepositoryPOA
	extends Servant
	implements InvokeHandler, ServiceTypeRepositoryOperations
{
	// constructor
	public ServiceTypeRepositoryPOA()
	{
	}

	/**
	 * Static and filled once at class load. The integer values must match the case labels in
	 * _invoke, and the incarnation attribute read is registered under its wire name
	 * _get_incarnation.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "mask_type", new Integer(0));
		m_opsHash.put ( "unmask_type", new Integer(1));
		m_opsHash.put ( "describe_type", new Integer(2));
		m_opsHash.put ( "list_types", new Integer(3));
		m_opsHash.put ( "remove_type", new Integer(4));
		m_opsHash.put ( "_get_incarnation", new Integer(5));
		m_opsHash.put ( "fully_describe_type", new Integer(6));
		m_opsHash.put ( "add_type", new Integer(7));
	}

	private String[] ids = {"IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0"};

	public ServiceTypeRepository _this()
	{
		return ServiceTypeRepositoryHelper.narrow(_this_object());
	}

	public ServiceTypeRepository _this(org.omg.CORBA.ORB orb)
	{
		return ServiceTypeRepositoryHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String operationName, InputStream is, ResponseHandler rh) throws SystemException
	{
		OutputStream os = null;
		// An operation name missing from the table is rejected with BAD_OPERATION before any
		// argument is read.
		Integer opIndex = (Integer) m_opsHash.get(operationName);
		if (opIndex == null) {
			throw new BAD_OPERATION (operationName + " not found");
		}
		switch ( opIndex.intValue() ) {
			case 0: // mask_type
			try {
				String type = is.read_string();

				// The normal reply stream is created before mask_type runs; if one of the three
				// caught exceptions escapes, os is reassigned to an exception reply, so only one
				// of the two streams is returned.
				os = rh.createReply();
				mask_type(type);
			}
			catch (org.omg.CosTrading.UnknownServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.UnknownServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.IllegalServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.IllegalServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper.write(os, __ex);
			}
			break;

			case 1: // unmask_type
			try {
				String type = is.read_string();

				os = rh.createReply();
				// Returns no value, so a successful reply carries an empty body.
				unmask_type(type);
			}
			catch (org.omg.CosTrading.UnknownServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.UnknownServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMaskedHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.IllegalServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.IllegalServiceTypeHelper.write(os, __ex);
			}
			break;

			case 2: // describe_type
			try {
				String a_type = is.read_string();

				os = rh.createReply();
				// The TypeStruct is encoded straight into the open reply; if describe_type throws,
				// this write never happens.
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.write(os, describe_type(a_type));
			}
			catch (org.omg.CosTrading.UnknownServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.UnknownServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.IllegalServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.IllegalServiceTypeHelper.write(os, __ex);
			}
			break;

			case 3: // list_types
			{
				// list_types declares no user exceptions, so this case has no try block and any
				// runtime failure propagates to the ORB.
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes which_types = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper.read(is);

				os = rh.createReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.write(os, list_types(which_types));
			}
			break;

			case 4: // remove_type
			try {
				String a_type = is.read_string();

				os = rh.createReply();
				// HasSubTypes is caught here in addition to the two type-name exceptions.
				remove_type(a_type);
			}
			catch (org.omg.CosTrading.UnknownServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.UnknownServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.IllegalServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.IllegalServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypesHelper.write(os, __ex);
			}
			break;

			case 5: // _get_incarnation
			{
				// Reading the incarnation attribute takes no arguments, so nothing is read from
				// the request stream before the reply is opened.
				os = rh.createReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.write(os, incarnation());
			}
			break;

			case 6: // fully_describe_type
			try {
				String a_type = is.read_string();

				os = rh.createReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.write(os, fully_describe_type(a_type));
			}
			catch (org.omg.CosTrading.UnknownServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.UnknownServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.IllegalServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.IllegalServiceTypeHelper.write(os, __ex);
			}
			break;

			case 7: // add_type
			try {
				// The four arguments must be read in exactly this order, matching how the caller
				// wrote them; swapping two reads would misparse every field that follows.
				String name = is.read_string();
				String if_name = is.read_string();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] props = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.read(is);
				String[] super_types = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.read(is);

				os = rh.createReply();
				// On success, the reply carries only the IncarnationNumber that add_type returns.
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.write(os, add_type(name, if_name, props, super_types));
			}
			catch (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName __ex) {
				// This is the first of eight catch clauses, one for each exception add_type
				// declares, and each writes its exception with the matching helper.
				os = rh.createExceptionReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeNameHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.UnknownServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.UnknownServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.DuplicatePropertyName __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.DuplicatePropertyNameHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.IllegalPropertyName __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.IllegalPropertyNameHelper.write(os, __ex);
			}
			catch (org.omg.CosTrading.IllegalServiceType __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTrading.IllegalServiceTypeHelper.write(os, __ex);
			}
			catch (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExistsHelper.write(os, __ex);
			}
			catch (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatchHelper.write(os, __ex);
			}
			break;
		} // switch 

		// Each case that completes has assigned os, so the returned stream is either the normal
		// reply or the exception reply for this request.
		return os;

	} // _invoke

	/**
	 * Ignores both arguments and reports the one repository id in ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
