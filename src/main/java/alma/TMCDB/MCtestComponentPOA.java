/*
 * Acts as the server-side skeleton. The ORB calls _invoke with an operation name, which a static
 * table maps to an index. The matching case unmarshals any argument, calls the abstract operation
 * that a subclass implements, and marshals the result into a reply stream. Attribute reads arrive
 * under "_get_" names. _all_interfaces reports the repository ids this servant claims, and _this
 * obtains its reference narrowed through MCtestComponentHelper.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeqHelper;
import alma.ACS.stringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class MCtestComponentPOA
    extends Servant
	implements InvokeHandler, MCtestComponentOperations
{
/**
 * Maps each wire operation name to its switch case, and the numbers must match the case labels in
 * _invoke; for example "reset" maps to 7, which runs reset().
 */
private static final Hashtable m_opsHash = new Hashtable();
static
{
	m_opsHash.put ( "_get_name", new java.lang.Integer(0));
	m_opsHash.put ( "descriptor", new java.lang.Integer(1));
	m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(2));
	m_opsHash.put ( "_get_componentState", new java.lang.Integer(3));
	m_opsHash.put ( "_get_doubleProp", new java.lang.Integer(4));
	m_opsHash.put ( "_get_doubleSeqProp", new java.lang.Integer(5));
	m_opsHash.put ( "find_characteristic", new java.lang.Integer(6));
	m_opsHash.put ( "reset", new java.lang.Integer(7));
	m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(8));
}
/**
 * Lists the repository ids with the most derived interface first, then its bases; the stub reports
 * the same list from _ids.
 */
private String[] ids = {"IDL:alma/TMCDB/MCtestComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/ACSComponent:1.0"};
public MCtestComponent _this()
{
	return MCtestComponentHelper.narrow(_this_object());
}

public MCtestComponent _this(ORB orb)
{
	return MCtestComponentHelper.narrow(_this_object(orb));
}


public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
{
OutputStream _out = null;
// Check whether a method exists for this operation.
java.lang.Object _opsindx = m_opsHash.get ( method );
// An unknown name, including a misspelt attribute getter, fails with BAD_OPERATION rather than
// producing a null reply.
if ( null == _opsindx )
  throw new BAD_OPERATION(method + " not found");
// Branch on the corresponding operation.
switch (  ((java.lang.Integer) _opsindx).intValue() ) 
{
case 0: // "_get_name"
{
	_out = handler.createReply();
	_out.write_string ( name() );
	break;
}

case 1: // "descriptor"
{
	_out = handler.createReply();
	CharacteristicComponentDescHelper.write ( _out, descriptor() );
	break;
}

case 2: // "get_all_characteristics"
{
	_out = handler.createReply();
	PropertySetHelper.write ( _out, get_all_characteristics() );
	break;
}

case 3: // "_get_componentState"
{
	_out = handler.createReply();
	ComponentStatesHelper.write ( _out, componentState() );
	break;
}

case 4: // "_get_doubleProp"
{
	_out = handler.createReply();
	ROdoubleHelper.write ( _out, doubleProp() );
	break;
}

case 5: // "_get_doubleSeqProp"
{
	_out = handler.createReply();
	ROdoubleSeqHelper.write ( _out, doubleSeqProp() );
	break;
}

case 6: // "find_characteristic"
{
	String _arg0=null;
	// Arguments are unmarshalled in the order the client stub wrote them, here the single pattern
	// string.
	_arg0 = _input.read_string();
	_out = handler.createReply();
	stringSeqHelper.write ( _out, find_characteristic(_arg0) );
	break;
}

case 7: // "reset"
{
	// reset has no result, so the reply carries no body.
	_out = handler.createReply();
	reset();
	break;
}

case 8: // "get_characteristic_by_name"
{
	String _arg0=null;
	try
	{
		_arg0 = _input.read_string();
		_out = handler.createReply();
		_out.write_any(get_characteristic_by_name(_arg0));
	}
	catch (NoSuchCharacteristic _ex0)
	{
		// Only the declared user exception is sent back as an exception reply; any other exception
		// propagates out of _invoke to the ORB.
		_out = handler.createExceptionReply();
		NoSuchCharacteristicHelper.write(_out, _ex0);
	}
	break;
}

}
return _out;
}

public String[] _all_interfaces(POA poa, byte[] obj_id)
{
	return ids;
}
}
