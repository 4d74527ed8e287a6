package alma.ACS;

/**
 * Operations of a subsystem master component whose state can only be read.
 */
public interface MasterComponentReadOnlyOperations
	extends CharacteristicComponentOperations
{
	/**
	 * The property holding the hierarchy of the subsystem's current state, outermost first.
	 */
	alma.ACS.ROstringSeq currentStateHierarchy ();
}
