/*
 * CORBA object interface joining manager operations with logging-configuration operations.
 */
package si.valvivel.maci;

public interface Manager 
	extends ManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,LoggingConfigurable
{
}
