package alma.TmcdbErrType;

/* does not define rep id */
public interface TmcdbError {
	/**
	 * Error code 0 within the TmcdbErrType type.
	 */
	public static final int value = (int)0L;
}
