/*
 * Combines FDev stream operations and property set operations into one CORBA object type.
 */
package org.omg.AVStreams;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosPropertyService.PropertySet;

public interface FDev extends FDevOperations, org.omg.CORBA.Object, IDLEntity, PropertySet {
} // interface FDev
