/*
 * CORBA reference type joining the loader operations with the ACS component interface.
 */
package alma.ACS_RT;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface lkmLoader
   extends lkmLoaderOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
}
