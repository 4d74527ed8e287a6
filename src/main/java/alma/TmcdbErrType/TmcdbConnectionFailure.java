package alma.TmcdbErrType;

/* does not define rep id */
public interface TmcdbConnectionFailure {
	/**
	 * Error code within the TmcdbErrType type; must stay distinct from the other codes in this
	 * package.
	 */
	public static final int value = (int)3L;
}
