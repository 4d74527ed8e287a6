package alma.TmcdbErrType;

/* does not define rep id */
public interface TmcdbInitializationFailure {
	/**
	 * Error code within the TmcdbErrType type; must stay distinct from the other codes in this
	 * package.
	 */
	public static final int value = (int)4L;
}
