/*
 * Server-side skeleton for DynamicPropEval. The ORB hands each incoming request to _invoke, which
 * looks up the operation name and decodes the arguments in wire order. It then calls the abstract
 * evalDP that a subclass provides, and encodes either the result or a DPEvalFailure into the
 * reply. _all_interfaces reports the single repository id held in ids.
 */
package org.omg.CosTradingDynamic;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DynamicPropEvalPOA
	extends Servant
	implements InvokeHandler, DynamicPropEvalOperations
{
	// constructor
	public DynamicPropEvalPOA()
	{
	}

	/**
	 * Shared by all instances, this maps each operation name to the switch index used in _invoke,
	 * so evalDP becomes 0.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "evalDP", new Integer(0));
	}

	private String[] ids = {"IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0"};

	public DynamicPropEval _this()
	{
		return DynamicPropEvalHelper.narrow(_this_object());
	}

	public DynamicPropEval _this(org.omg.CORBA.ORB orb)
	{
		return DynamicPropEvalHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String operationName, InputStream is, ResponseHandler rh) throws SystemException
	{
		OutputStream os = null;
		Integer opIndex = (Integer) m_opsHash.get(operationName);
		if (opIndex == null) {
			throw new BAD_OPERATION (operationName + " not found");
		}
		switch ( opIndex.intValue() ) {
			case 0: // evalDP
			try {
				String name = is.read_string();
				TypeCode returned_type = is.read_TypeCode();
				Any extra_criteria = is.read_any();

				// The normal reply is opened before evalDP runs; if evalDP throws DPEvalFailure,
				// os is reassigned to an exception reply instead.
				os = rh.createReply();
				Any __res = evalDP(name, returned_type, extra_criteria);
				os.write_any(__res);
			}
			catch (org.omg.CosTradingDynamic.DPEvalFailure __ex) {
				os = rh.createExceptionReply();
				org.omg.CosTradingDynamic.DPEvalFailureHelper.write(os, __ex);
			}
			break;
		} // switch 

		return os;

	} // _invoke

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
