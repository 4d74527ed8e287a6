/*
 * Makes the alarm callback operations usable as a remote CORBA reference by combining them with
 * CORBA object, IDL entity and Callback typing.
 */
package alma.ProjectCodeModule;

import alma.ACS.Callback;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmProjectTypeCodeEnum extends AlarmProjectTypeCodeEnumOperations, org.omg.CORBA.Object, IDLEntity, Callback
{
} // interface AlarmProjectTypeCodeEnum
