/*
 * Object reference type joining the logging-configuration operations with CORBA object behaviour.
 */
package si.valvivel.maci;

import org.omg.CORBA.portable.IDLEntity;

public interface LoggingConfigurable
 extends LoggingConfigurableOperations, org.omg.CORBA.Object, IDLEntity
{
}
