package alma.ACS;

/**
 * Base reference type of the callbacks.
 */
public interface Callback
	extends CallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
