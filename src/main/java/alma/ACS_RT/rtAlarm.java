/*
 * Remote rtAlarm reference type: the operations plus CORBA object identity, adding no members.
 */
package alma.ACS_RT;

import alma.ACS.CharacteristicComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface rtAlarm extends rtAlarmOperations, org.omg.CORBA.Object, IDLEntity, CharacteristicComponent
{
} // interface rtAlarm
