/*
 * Acts as a servant that forwards every operation to a separately supplied
 * MCtestComponentOperations object, so the implementation need not extend the POA skeleton. The
 * delegate can be swapped at runtime through _delegate(…). An optional POA given to the
 * two-argument constructor overrides the default POA.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleSeq;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class MCtestComponentPOATie
	extends MCtestComponentPOA
{
/**
 * Each forwarding method dereferences this field directly, so a null delegate causes a
 * NullPointerException on the first call.
 */
private MCtestComponentOperations _delegate;

private POA _poa;
public MCtestComponentPOATie(MCtestComponentOperations delegate)
{
	this._delegate = delegate;
}
public MCtestComponentPOATie(MCtestComponentOperations delegate, POA poa)
{
	this._delegate = delegate;
	this._poa = poa;
}
public MCtestComponent _this()
{
	return MCtestComponentHelper.narrow(_this_object());
}
public MCtestComponent _this(ORB orb)
{
	return MCtestComponentHelper.narrow(_this_object(orb));
}
public MCtestComponentOperations _delegate()
{
	return this._delegate;
}
public void _delegate(MCtestComponentOperations delegate)
{
	this._delegate = delegate;
}
public POA _default_POA()
{
	// Without a POA from the two-argument constructor, the base class's default POA is used.
	if (_poa != null)
		return _poa;
	else
		return super._default_POA();
}
public String name ( )
{
	return _delegate.name();
}

public CharacteristicComponentDesc descriptor ( )
{
	return _delegate.descriptor();
}

public PropertySet get_all_characteristics ( )
{
	return _delegate.get_all_characteristics();
}

public ComponentStates componentState ( )
{
	return _delegate.componentState();
}

public ROdouble doubleProp ( )
{
	return _delegate.doubleProp();
}

public ROdoubleSeq doubleSeqProp ( )
{
	return _delegate.doubleSeqProp();
}

public String[] find_characteristic ( String reg_exp )
{
	return _delegate.find_characteristic(reg_exp);
}

public void reset ( )
{
	_delegate.reset();
}

public Any get_characteristic_by_name ( String name )
	throws NoSuchCharacteristic
{
	return _delegate.get_characteristic_by_name(name);
}

}
