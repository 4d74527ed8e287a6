package org.omg.AVStreams;

import org.omg.CORBA.portable.IDLEntity;

/**
 * MediaControl is the Java interface for the IDL interface omg.org.AVStreams::MediaControl.
 * @see MediaControlHelper
 * @see _MediaControlStub
 **/
public interface MediaControl
        extends MediaControlOperations, org.omg.CORBA.Object, IDLEntity
{
}
