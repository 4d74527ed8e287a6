/*
 * Remote reference type for the progress callback, adding Callback's base operations.
 */
package alma.MonitorArchiver;

import alma.ACS.Callback;

import org.omg.CORBA.portable.IDLEntity;

public interface CBCollectorListStatus extends CBCollectorListStatusOperations, org.omg.CORBA.Object, IDLEntity, Callback {
}
