/*
 * Remote reference type for the alarm callback, adding Callback's base operations.
 */
package alma.MonitorArchiver;

import alma.ACS.Callback;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmCollectorListStatus extends AlarmCollectorListStatusOperations, org.omg.CORBA.Object, IDLEntity, Callback {
}
