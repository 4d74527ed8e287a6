package alma.UserRepositoryError;

/**
 * Numeric code for the permission-denied condition in this error type.
 */
public interface PermissionError
{

  /* The Permission for a UserRepositoryException was denied. The operation will not be performed. */
  int value = (int)(5);
}
