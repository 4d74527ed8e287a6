/*
 * CORBA reference type joining the archiver's operations with the ACS component base interfaces.
 */
package alma.xmlstore;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmArchiver extends AlarmArchiverOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
} // interface AlarmArchiver
