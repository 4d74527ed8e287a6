package com.cosylab.CDB;

/**
 * Operations of DALChangeListener; the project calls none.
 */
public interface DALChangeListenerOperations {
}
