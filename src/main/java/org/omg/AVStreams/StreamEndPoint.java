/*
 * Object reference type for a stream endpoint that is also a property set.
 */
package org.omg.AVStreams;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosPropertyService.PropertySet;

public interface StreamEndPoint extends StreamEndPointOperations, org.omg.CORBA.Object, IDLEntity, PropertySet {
}
