/*
 * Makes the progress callback operations usable as a remote CORBA reference with CORBA object, IDL
 * entity and Callback typing.
 */
package alma.ProjectCodeModule;

import alma.ACS.Callback;

import org.omg.CORBA.portable.IDLEntity;

public interface CBProjectTypeCodeEnum extends CBProjectTypeCodeEnumOperations, org.omg.CORBA.Object, IDLEntity, Callback
{
} // interface CBProjectTypeCodeEnum
