package alma.archiveCdb;

/**
 *          * A DAL as registered in the manager.
 *                   */
public interface ArchiveDAL
    extends ArchiveDALOperations, 
	    org.omg.CORBA.Object, 
	    org.omg.CORBA.portable.IDLEntity, 
	    alma.ACS.ACSComponent, 
	    com.cosylab.CDB.DAL
{
}
