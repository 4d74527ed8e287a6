package org.syrimex.events;

/**
 * Operations of SyriMexEventChannel, implemented by servants and stubs.
 */
public interface SyriMexEventChannelOperations
    extends org.omg.CosEventChannelAdmin.EventChannelOperations
{

}
