/*
 * Exposes a single int constant named value, set to 2.
 */
package alma.UserRepositoryError;

public interface InvalidAttributeError 
{
    int value = (int)(2);
}
