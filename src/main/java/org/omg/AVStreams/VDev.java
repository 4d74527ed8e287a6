package org.omg.AVStreams;

/**
 * Interface VDev (IDL:omg.org/AVStreams/VDev:1.0).
 */
public interface VDev
    extends VDevOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosPropertyService.PropertySet
{
}
