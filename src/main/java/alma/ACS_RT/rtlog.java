/*
 * CORBA reference type for rtlog, joining its operations with CharacteristicComponent.
 */
package alma.ACS_RT;

import alma.ACS.CharacteristicComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface rtlog extends rtlogOperations, org.omg.CORBA.Object, IDLEntity, CharacteristicComponent
{
} // interface rtlog
