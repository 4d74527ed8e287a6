package si.valvivel.maci;

/**
 * Remote Container reference; it is also a Client and accepts the LoggingConfigurable operations.
 */
public interface Container
	extends ContainerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Client, LoggingConfigurable
{
}
