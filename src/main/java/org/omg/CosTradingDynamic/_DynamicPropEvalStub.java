/*
 * Client proxy for DynamicPropEval: evalDP marshals its three arguments into a remote request when
 * the target is not local, or calls the servant directly through the ORB when it is colocated.
 */
package org.omg.CosTradingDynamic;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _DynamicPropEvalStub
	extends ObjectImpl
	implements DynamicPropEval
{
	private String[] ids = {"IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = org.omg.CosTradingDynamic.DynamicPropEvalOperations.class;

	public Any evalDP(String name, TypeCode returned_type, Any extra_criteria) throws DPEvalFailure
	{
		// Loops so that a RemarshalException, caught and ignored below, resends the whole request;
		// any return or throw leaves the loop.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request( "evalDP", true );
				_os.write_string(name);
				_os.write_TypeCode(returned_type);
				_os.write_any(extra_criteria);
				_is = _invoke(_os);
				Any _ret = _is.read_any();
				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// Only DPEvalFailure is decoded back into its checked exception; any other user
				// exception id becomes a RuntimeException.
				if (_id.equals("IDL:omg.org/CosTradingDynamic/DPEvalFailure:1.0")) {
					throw (org.omg.CosTradingDynamic.DPEvalFailureHelper.read(_ax.getInputStream()));
				}
				else
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "evalDP", _opsClass );
		// A null servant object means no colocated servant is available for the direct call, and
		// this is reported as UNKNOWN.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		DynamicPropEvalOperations _self = (DynamicPropEvalOperations) _so.servant;
		try {
			return _self.evalDP(name, returned_type, extra_criteria);
		} finally {
			_servant_postinvoke(_so); 
		}
	} // method evalDP

} // class _DynamicPropEvalStub
