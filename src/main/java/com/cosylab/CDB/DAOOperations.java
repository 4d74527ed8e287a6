package com.cosylab.CDB;

/**
 * Operations of DAO; the project calls none.
 */
public interface DAOOperations {
}
