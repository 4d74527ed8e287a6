/*
 * Client-visible read-write enum property type, combining its operations with CORBA object
 * behaviour.
 */
package alma.ProjectCodeModule;

public interface RWProjectTypeCodeEnum extends alma.ProjectCodeModule.RWProjectTypeCodeEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ProjectCodeModule.PProjectTypeCodeEnum {
} // interface RWProjectTypeCodeEnum
