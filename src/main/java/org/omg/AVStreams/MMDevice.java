package org.omg.AVStreams;

/**
 * Interface MMDevice (IDL:omg.org/AVStreams/MMDevice:1.0).
 */
public interface MMDevice
    extends MMDeviceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosPropertyService.PropertySet
{
}
