package alma.ACS;

/**
 * Operations every component offers: its name and its lifecycle state.
 */
public interface ACSComponentOperations
{
	String name ();

	alma.ACS.ComponentStates componentState ();
}
