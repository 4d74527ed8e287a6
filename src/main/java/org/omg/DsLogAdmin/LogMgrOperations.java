package org.omg.DsLogAdmin;

/**
 * Operations of LogMgr, implemented by servants and stubs.
 */
public interface LogMgrOperations
{

}
