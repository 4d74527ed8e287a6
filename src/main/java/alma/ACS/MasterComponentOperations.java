package alma.ACS;

/**
 * Operations of a subsystem master component, whose state is driven by events.
 */
public interface MasterComponentOperations
	extends MasterComponentReadOnlyOperations
{
	/**
	 * Drives the subsystem's state machine with the given event.
	 * @throws alma.ACSErrTypeCommon.IllegalStateEventEx if the event is not allowed in the current state
	 */
	void doTransition (alma.ACS.MasterComponentPackage.SubsystemStateEvent event) throws alma.ACSErrTypeCommon.IllegalStateEventEx;
}
