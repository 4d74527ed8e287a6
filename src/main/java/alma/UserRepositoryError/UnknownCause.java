package alma.UserRepositoryError;

/**
 * Numeric code for failures whose cause is unknown.
 */
public interface UnknownCause
{

  /* This operation failed due to an unknown cause. */
  int value = (int)(8);
}
