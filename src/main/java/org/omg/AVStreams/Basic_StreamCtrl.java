package org.omg.AVStreams;

/**
 * Interface Basic_StreamCtrl (IDL:omg.org/AVStreams/Basic_StreamCtrl:1.0).
 */
public interface Basic_StreamCtrl
    extends Basic_StreamCtrlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosPropertyService.PropertySet
{
}
