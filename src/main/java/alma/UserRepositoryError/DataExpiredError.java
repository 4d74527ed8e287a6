/*
 * Exposes a single int constant named value, set to 7.
 */
package alma.UserRepositoryError;

public interface DataExpiredError 
{
    int value = (int)(7);
}
