/*
 * Declares the remote MonitorCollector object type, combining its operations with CORBA object
 * identity.
 */
package alma.TMCDB;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface MonitorCollector
	extends MonitorCollectorOperations,
		org.omg.CORBA.Object,
		IDLEntity,
		ACSComponent
{
} // interface MonitorCollector
