/*
 * Acts as a client-side proxy for the component. Each method first checks whether the target lives
 * in another address space. If it does, the method marshals a request under the operation's wire
 * name, invokes it and unmarshals the reply. Otherwise it calls the colocated servant directly
 * between _servant_preinvoke and _servant_postinvoke. A RemarshalException retries the loop, a
 * declared user exception is rethrown as its Java type, and any other user exception becomes a
 * RuntimeException carrying its repository id.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROdoubleSeqHelper;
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

public class _MCtestComponentStub
	extends ObjectImpl
	implements MCtestComponent
{
    /**
     * Holds the repository ids this reference reports through _ids, most derived first, matching
     * the skeleton's list.
     */
    private String[] ids = {"IDL:alma/TMCDB/MCtestComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/ACSComponent:1.0"};
public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements these
	 * operations before the direct call.
	 */
	public final static Class _opsClass = alma.TMCDB.MCtestComponentOperations.class;
/**
 * Attribute name
 */
public String name ( )
{
	 // The loop repeats only on RemarshalException. A normal reply returns and an
	 // ApplicationException throws, so a local target never enters the loop.
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			// The true flag asks for a response, and attribute reads are sent under the "_get_"
			// name that the skeleton's table expects.
			OutputStream _os = _request ( "_get_name", true );
			_is = _invoke(_os);
			return (_is.read_string());
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			// This operation declares no user exceptions, so any exception reply is reported only
			// by its repository id.
			String _id = _ax.getId();
			throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			// Runs on success, on retry and on failure to hand back the reply stream; _is is still
			// null if _invoke never returned.
			_releaseReply ( _is );
		}
	}
	// A null ServantObject means no direct call is possible, and the call fails with UNKNOWN
	// instead of falling back to a remote request.
	ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	String _result;
	try
	{
		_result = _localServant.name();
	}
	finally
	{
		// postinvoke must pair with each successful preinvoke, so it runs in finally even when the
		// servant throws.
		_servant_postinvoke(_so);
	}
	return _result;
}

/**
 * Operation descriptor
 */
public CharacteristicComponentDesc descriptor ( )
{
	 // Follows the same remote-then-local pattern as name; only the wire name and the reader for
	 // the result differ.
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			OutputStream _os = _request ( "descriptor", true );
			_is = _invoke(_os);
			// The result is read in full before finally releases the reply stream.
			CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read ( _is );

			return _result;
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			String _id = _ax.getId();
			throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			_releaseReply ( _is );
		}
	}
	ServantObject _so = _servant_preinvoke("descriptor",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	CharacteristicComponentDesc _result;
	try
	{
		_result = _localServant.descriptor();
	}
	finally
	{
		_servant_postinvoke(_so);
	}
	return _result;
}

public PropertySet get_all_characteristics ( )
{
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			OutputStream _os = _request ( "get_all_characteristics", true );
			_is = _invoke(_os);
			// Reads a PropertySet object reference from the reply, not a copy of the
			// characteristics themselves.
			PropertySet _result = PropertySetHelper.read ( _is );

			return _result;
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			String _id = _ax.getId();
			throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			_releaseReply ( _is );
		}
	}
	ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	PropertySet _result;
	try
	{
		_result = _localServant.get_all_characteristics();
	}
	finally
	{
		_servant_postinvoke(_so);
	}
	return _result;
}

/**
 * Attribute componentState
 */
public ComponentStates componentState ( )
{
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			OutputStream _os = _request ( "_get_componentState", true );
			_is = _invoke(_os);
			return (ComponentStatesHelper.read (_is)	);
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			String _id = _ax.getId();
			throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			_releaseReply ( _is );
		}
	}
	ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	ComponentStates _result;
	try
	{
		_result = _localServant.componentState();
	}
	finally
	{
		_servant_postinvoke(_so);
	}
	return _result;
}

/**
 * Attribute doubleProp
 */
public ROdouble doubleProp ( )
{
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			OutputStream _os = _request ( "_get_doubleProp", true );
			_is = _invoke(_os);
			// Both property getters return whatever ROdoubleHelper or ROdoubleSeqHelper
			// unmarshals. Nothing is cached in the stub, so each call is a round trip when the
			// target is remote.
			return (ROdoubleHelper.read (_is)	);
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			String _id = _ax.getId();
			throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			_releaseReply ( _is );
		}
	}
	ServantObject _so = _servant_preinvoke("_get_doubleProp",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	ROdouble _result;
	try
	{
		_result = _localServant.doubleProp();
	}
	finally
	{
		_servant_postinvoke(_so);
	}
	return _result;
}

/**
 * Attribute doubleSeqProp
 */
public ROdoubleSeq doubleSeqProp ( )
{
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			OutputStream _os = _request ( "_get_doubleSeqProp", true );
			_is = _invoke(_os);
			return (ROdoubleSeqHelper.read (_is)	);
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			String _id = _ax.getId();
			throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			_releaseReply ( _is );
		}
	}
	ServantObject _so = _servant_preinvoke("_get_doubleSeqProp",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	ROdoubleSeq _result;
	try
	{
		_result = _localServant.doubleSeqProp();
	}
	finally
	{
		_servant_postinvoke(_so);
	}
	return _result;
}

public String[] find_characteristic ( String reg_exp )
{
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			OutputStream _os = _request ( "find_characteristic", true );
			// The pattern string is written into the request body before invoking, and the
			// skeleton reads it back from the same position.
			_os.write_string ( reg_exp );
			_is = _invoke(_os);
			// The reply's string sequence is decoded into an array, which may be zero-length when
			// nothing matches.
			String _result[] = stringSeqHelper.read ( _is );

			return _result;
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			String _id = _ax.getId();
			throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			_releaseReply ( _is );
		}
	}
	ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	String _result[];
	try
	{
		_result = _localServant.find_characteristic(reg_exp);
	}
	finally
	{
		_servant_postinvoke(_so);
	}
	return _result;
}

public void reset ( )
{
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			OutputStream _os = _request ( "reset", true );
			// The reply carries no data, but it is still assigned to _is so that finally can
			// release it.
			_is = _invoke(_os);
			return;
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			String _id = _ax.getId();
			throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			_releaseReply ( _is );
		}
	}
	ServantObject _so = _servant_preinvoke("reset",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	try
	{
		_localServant.reset();
	}
	finally
	{
		_servant_postinvoke(_so);
	}

}

public Any get_characteristic_by_name ( String name )
	throws NoSuchCharacteristic
{
	 while(!this._is_local())
	{
		InputStream _is = null;
		try
		{
			OutputStream _os = _request ( "get_characteristic_by_name", true );
			_os.write_string ( name );
			_is = _invoke(_os);
			// The characteristic's value arrives as an Any, so the caller must inspect its
			// contained type before extracting it.
			Any _result = _is.read_any();

			return _result;
		}
		catch( RemarshalException _rx ) { }
		catch( ApplicationException _ax )
		{
			String _id = _ax.getId();
			// The one declared user exception is recognised by its repository id and unmarshalled
			// from the exception reply into a NoSuchCharacteristic; any other id becomes a
			// RuntimeException.
			if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
				throw NoSuchCharacteristicHelper.read (_ax.getInputStream());
			else
				throw new  RuntimeException("Unexpected exception " + _id );
		}
		finally
		{
			_releaseReply ( _is );
		}
	}
	ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
	if ( _so == null )
		throw new UNKNOWN("local invocations not supported!");
	MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;
	Any _result;
	try
	{
		// On the local path, a NoSuchCharacteristic thrown by the servant propagates unchanged
		// after postinvoke runs.
		_result = _localServant.get_characteristic_by_name(name);
	}
	finally
	{
		_servant_postinvoke(_so);
	}
	return _result;
}

}
