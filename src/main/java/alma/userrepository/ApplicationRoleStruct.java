package alma.userrepository;

import org.omg.CORBA.portable.IDLEntity;

/** 
* An application name together with its sequence of roles
*/
public final class ApplicationRoleStruct implements IDLEntity{
	/**
	 * Leaves roleSeq null, so set it before writing the struct with
	 * ApplicationRoleStructHelper.write.
	 */
	public ApplicationRoleStruct(){
	}
	public ApplicationRoleStruct(String applicationName,alma.userrepository.UserRole[] roleSeq){
		this.applicationName = applicationName;
		this.roleSeq = roleSeq;
	}
    /** The name of the application*/
	public String applicationName = "";
    /** A sequence of roles*/
	public alma.userrepository.UserRole[] roleSeq;


};
