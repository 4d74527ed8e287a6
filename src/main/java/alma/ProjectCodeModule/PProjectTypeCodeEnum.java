/*
 * Makes the property operations usable as a remote CORBA reference with CORBA object, IDL entity
 * and TypelessProperty typing.
 */
package alma.ProjectCodeModule;

import alma.ACS.TypelessProperty;

import org.omg.CORBA.portable.IDLEntity;

public interface PProjectTypeCodeEnum extends PProjectTypeCodeEnumOperations, org.omg.CORBA.Object, IDLEntity, TypelessProperty
{
} // interface PProjectTypeCodeEnum
