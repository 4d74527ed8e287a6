/*
 * Adds one operation, multiconnect, to the operations inherited from StreamEndPointOperations.
 */
package org.omg.AVStreams;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

/**
 * Operations of StreamEndPoint_B, implemented by servants and stubs.
 */
public interface StreamEndPoint_BOperations
    extends org.omg.AVStreams.StreamEndPointOperations
{
    /**
     * Both arguments are holders, so the callee can replace the QoS and the flow spec it was
     * given, and the caller reads the new values after the call returns. Besides those, it reports
     * its outcome only through the boolean result and the four declared exceptions.
     */
    boolean multiconnect(org.omg.AVStreams.streamQoSHolder qos, org.omg.AVStreams.flowSpecHolder flow_spec)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.FPError, org.omg.AVStreams.noSuchFlow;
}
