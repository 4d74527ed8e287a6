/*
 * Client-side proxy for an rtAlarm object reference, used after rtAlarmHelper.narrow has attached
 * the ORB delegate. Each of the six operations first tries a remote call. It builds a request with
 * the wire operation name, writes any argument, invokes it, reads the typed result and releases
 * the reply in finally. When the ORB reports the object as colocated, the loop is skipped and the
 * call goes straight to the servant, bracketed by _servant_preinvoke and _servant_postinvoke. The
 * operation names and argument order must match the table and read order in rtAlarmPOA._invoke.
 */
package alma.ACS_RT;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

public class _rtAlarmStub extends ObjectImpl implements rtAlarm
{

	/**
	 * Interface ids this reference claims, with the most derived interface first and then the
	 * interfaces it inherits; rtAlarmPOA._all_interfaces lists the same four.
	 */
	private  String[] ids = {
    "IDL:alma/ACS_RT/rtAlarm:1.0",
    "IDL:alma/ACS/CharacteristicModel:1.0",
    "IDL:alma/ACS/CharacteristicComponent:1.0",
    "IDL:alma/ACS/ACSComponent:1.0"};

	@Override
	public String[] _ids()
	{ 
		// Returns the field itself, so a caller writing into the array changes the ids this stub
		// reports.
		return ids;
	}

	/**
	 * Given to _servant_preinvoke so the ORB knows which operations type the colocated servant
	 * must provide before the cast to rtAlarmOperations.
	 */
	final public static Class _opsClass = alma.ACS_RT.rtAlarmOperations.class;

	/**
	* returns the instance's Name
	*/
	@Override
	public String name()
	{
		// remote call, repeated as long as the request has to be remarshalled
		while (!this._is_local()) {
			// Declared outside the try so the finally block can release it; it stays null if
			// _invoke never produced a reply.
			InputStream _in = null;
			try {
				// The name attribute travels as "_get_name", the operation the skeleton maps to
				// index 0; true asks for a reply.
				OutputStream _os = _request("_get_name",true);
				_in = _invoke(_os);
				String _result = _in.read_string();
				return _result;
			} catch(RemarshalException _exRm) {
			} catch(ApplicationException _ax) {
				// name declares no user exceptions, so any id sent back by the server is surfaced
				// as a RuntimeException carrying that id.
				String _ax_id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _ax_id);
			} finally {
				// Runs on every exit, including the remarshal case, so each retry of the loop
				// starts without a pending reply.
				this._releaseReply(_in);
			}
		}
		// Reached only once _is_local() is true; asks the ORB for the colocated servant of this
		// operation.
		ServantObject _so=_servant_preinvoke("_get_name", _opsClass);
		// A null ServantObject means the ORB gave no local servant, and this stub has no other
		// path for the call.
		if(_so == null) throw new UNKNOWN ("local invocations not supported!");
		rtAlarmOperations _self = (rtAlarmOperations) _so.servant;
		try
		{
			// A direct Java call on the servant, with no marshalling of the result.
			return _self.name();
		}
		finally
		{
			// Pairs with _servant_preinvoke even when the servant throws.
			_servant_postinvoke(_so);
		}
	}
	//  IDL methods
	/**
	* returns a characteristic of this instance
	* throws: NoSuchCharacteristic if characteristic is not supported
	*/
	@Override
	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
	{
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _os = _request("get_characteristic_by_name",true);

				// Written after the request header and before _invoke, matching the in.read_string
				// in rtAlarmPOA case 1.
				_os.write_string(name);
				_in = _invoke(_os);
				Any _result = _in.read_any();
				return _result;
			} catch(RemarshalException _exRm) {
			} catch(ApplicationException _ax) {
				String _ax_id = _ax.getId();
				// The only user exception this operation declares; its body is decoded from the
				// exception stream and rethrown as a typed NoSuchCharacteristic.
				if (_ax_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
					throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception " + _ax_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so=_servant_preinvoke("get_characteristic_by_name", _opsClass);
		if(_so == null) throw new UNKNOWN ("local invocations not supported!");
		rtAlarmOperations _self = (rtAlarmOperations) _so.servant;
		try
		{
			return _self.get_characteristic_by_name( name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	* returns all the characteristics
	*/
	@Override
	public PropertySet get_all_characteristics()
	{
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _os = _request("get_all_characteristics",true);
				_in = _invoke(_os);
				// The result is an object reference that PropertySetHelper converts from the
				// stream.
				PropertySet _result = PropertySetHelper.read(_in);
				return _result;
			} catch(RemarshalException _exRm) {
			} catch(ApplicationException _ax) {
				String _ax_id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _ax_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so=_servant_preinvoke("get_all_characteristics", _opsClass);
		if(_so == null) throw new UNKNOWN ("local invocations not supported!");
		rtAlarmOperations _self = (rtAlarmOperations) _so.servant;
		try
		{
			return _self.get_all_characteristics();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	* Inherited from CharacteristicModel
	* returns the characteristic names corresponding to the passed expression
	*/
	@Override
	public String[] find_characteristic(String name)
	{
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _os = _request("find_characteristic",true);

				// Sent as the single argument; the server reads it back in rtAlarmPOA case 3.
				_os.write_string(name);
				_in = _invoke(_os);
				String _result[] = stringSeqHelper.read(_in);
				return _result;
			} catch(RemarshalException _exRm) {
			} catch(ApplicationException _ax) {
				String _ax_id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _ax_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so=_servant_preinvoke("find_characteristic", _opsClass);
		if(_so == null) throw new UNKNOWN ("local invocations not supported!");
		rtAlarmOperations _self = (rtAlarmOperations) _so.servant;
		try
		{
			return _self.find_characteristic( name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	* returns a component descriptor for this instance
	*/
	@Override
	public CharacteristicComponentDesc descriptor()
	{
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// Sent without a "_get_" prefix, unlike name and componentState, because
				// descriptor is an operation rather than an attribute.
				OutputStream _os = _request("descriptor",true);
				_in = _invoke(_os);
				CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_in);
				return _result;
			} catch(RemarshalException _exRm) {
			} catch(ApplicationException _ax) {
				String _ax_id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _ax_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so=_servant_preinvoke("descriptor", _opsClass);
		if(_so == null) throw new UNKNOWN ("local invocations not supported!");
		rtAlarmOperations _self = (rtAlarmOperations) _so.servant;
		try
		{
			return _self.descriptor();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	//  IDL attributes
	/**
	* the current states of this component.
	*/
	@Override
	public ComponentStates componentState()
	{
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// Attribute getter name; it must equal the key for index 5 in rtAlarmPOA.
				OutputStream _os = _request("_get_componentState",true);
				_in = _invoke(_os);
				ComponentStates _result = ComponentStatesHelper.read(_in);
				return _result;
			} catch(RemarshalException _exRm) {
			} catch(ApplicationException _ax) {
				String _ax_id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _ax_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so=_servant_preinvoke("_get_componentState", _opsClass);
		if(_so == null) throw new UNKNOWN ("local invocations not supported!");
		rtAlarmOperations _self = (rtAlarmOperations) _so.servant;
		try
		{
			return _self.componentState();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
} // class _rtAlarmStub
