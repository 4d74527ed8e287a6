package org.omg.AVStreams;

/**
 * Interface StreamCtrl (IDL:omg.org/AVStreams/StreamCtrl:1.0).
 */
public interface StreamCtrl
    extends StreamCtrlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.AVStreams.Basic_StreamCtrl
{
}
