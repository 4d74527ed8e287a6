/*
 * Server-side skeleton for the alarm callback. The ORB hands each incoming request to _invoke,
 * which looks the operation name up in a static table. It then unmarshals the arguments in
 * declaration order, creates the reply and calls the abstract operation that a subclass or tie
 * supplies. alarm_raised and alarm_cleared send an empty reply, while negotiate writes back its
 * boolean.
 */
package alma.MonitorArchiver;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface AlarmCollectorListStatus Callback.
 */

public abstract class AlarmCollectorListStatusPOA extends Servant	implements InvokeHandler, AlarmCollectorListStatusOperations {

	// Operation name to dispatch index
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		// These indexes must match the case labels in _invoke, and a name missing here is rejected
		// with BAD_OPERATION before dispatch.
		m_opsHash.put("negotiate", new Integer(0));
		m_opsHash.put("alarm_cleared", new Integer(1));
		m_opsHash.put("alarm_raised", new Integer(2));
	}

	/**
	 * Reported by _all_interfaces with the most derived id first, so type checks against the
	 * servant accept this interface and both of its bases.
	 */
	private String[] ids = {		"IDL:alma/MonitorArchiver/AlarmCollectorListStatus:1.0",		"IDL:alma/ACS/Callback:1.0",		"IDL:alma/ACS/OffShoot:1.0"	};

	public AlarmCollectorListStatus _this() {
		return AlarmCollectorListStatusHelper.narrow(_this_object());
	}

	public AlarmCollectorListStatus _this(ORB orb) {
		return AlarmCollectorListStatusHelper.narrow(_this_object(orb));
	}

	// Helper to inline dispatched method invocations onthe aggregated subclass
	public OutputStream _invoke(String method, InputStream _input,ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Do we have this method?
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method+" not found");
		// Invoke the method
		switch (opsIndex.intValue()) {
		// negotiate
		case 0: {
			// Reads the 64-bit time and then the descriptor, in the same order the caller wrote
			// them.
			long _arg0 = _input.read_longlong();
			CBDescOut _arg1 = CBDescOutHelper.read(_input);
			// The reply stream is created before the call so the result can be written to it.
			_out = handler.createReply();
			boolean _result = this.negotiate(_arg0, _arg1);
			_out.write_boolean(_result);
		}
		break;

		// alarm_cleared
		case 1: {
			CollectorListStatus _arg0 = CollectorListStatusHelper.read(_input);
			Completion _arg1 = CompletionHelper.read(_input);
			CBDescOut _arg2 = CBDescOutHelper.read(_input);
			_out = handler.createReply();
			alarm_cleared(_arg0, _arg1, _arg2);
		}
		break;

		// alarm_raised
		case 2: {
			// For example, a request named alarm_raised maps to index 2. If its first field reads
			// as 1, it becomes KNOWN, and the completion and descriptor follow.
			CollectorListStatus _arg0 = CollectorListStatusHelper.read(_input);
			Completion _arg1 = CompletionHelper.read(_input);
			CBDescOut _arg2 = CBDescOutHelper.read(_input);
			_out = handler.createReply();
			alarm_raised(_arg0, _arg1, _arg2);
		}
		break;

		}

		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations	
	public String[] _all_interfaces(POA poa, byte[] obj_id) {	return ids;	}

}
