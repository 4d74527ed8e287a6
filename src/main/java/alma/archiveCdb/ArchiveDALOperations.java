package alma.archiveCdb;

import alma.ACS.ACSComponentOperations;

import com.cosylab.CDB.DALOperations;

/**
 *          * A DAL as registered in the manager.
 *                   */
public interface ArchiveDALOperations
    extends ACSComponentOperations, 
	    DALOperations
{
}
