/*
 * CORBA reference type that joins ROProjectTypeCodeEnumOperations with PProjectTypeCodeEnum and
 * the standard object markers.
 */
package alma.ProjectCodeModule;

public interface ROProjectTypeCodeEnum extends alma.ProjectCodeModule.ROProjectTypeCodeEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ProjectCodeModule.PProjectTypeCodeEnum
{
} // interface ROProjectTypeCodeEnum
