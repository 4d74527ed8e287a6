package org.syrimex.events;

/**
 * Interface SyriMexEventChannel (IDL:org/syrimex/events/SyriMexEventChannel:1.0).
 */
public interface SyriMexEventChannel
    extends SyriMexEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
