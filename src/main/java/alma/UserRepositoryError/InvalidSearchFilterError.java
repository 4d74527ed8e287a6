/*
 * Exposes a single int constant named value, set to 6.
 */
package alma.UserRepositoryError;

public interface InvalidSearchFilterError 
{
    int value = (int)(6);
}
