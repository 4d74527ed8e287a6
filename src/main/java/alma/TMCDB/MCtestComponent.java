/*
 * Combines the component's operations with CORBA object and IDL entity typing, so one reference
 * can be passed between processes.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface MCtestComponent
	extends MCtestComponentOperations, org.omg.CORBA.Object, IDLEntity , CharacteristicComponent	{
} // interface MCtestComponent
