package alma.ACS;

/**
 * Operations every callback offers.
 */
public interface CallbackOperations
{
	/**
	 * Asks the callback whether it accepts a transmission taking the given time.
	 */
	boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc);
}
