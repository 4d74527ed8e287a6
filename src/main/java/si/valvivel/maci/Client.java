package si.valvivel.maci;

/**
 * Remote Client reference (Administrator and Container extend it).
 */
public interface Client
	extends ClientOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
