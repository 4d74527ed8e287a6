/*
 * Combines the listener operations with CORBA object and ACS component types into one reference
 * type.
 */
package alma.monitorstream;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface MonitorStreamListener
	extends alma.monitorstream.MonitorStreamListenerOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
}
