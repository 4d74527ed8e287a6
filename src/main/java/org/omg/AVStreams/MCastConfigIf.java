package org.omg.AVStreams;

/**
 * Interface MCastConfigIf (IDL:omg.org/AVStreams/MCastConfigIf:1.0).
 */
public interface MCastConfigIf
    extends MCastConfigIfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosPropertyService.PropertySet
{
}
