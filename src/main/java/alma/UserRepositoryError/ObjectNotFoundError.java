/*
 * Exposes a single int constant named value, set to 4.
 */
package alma.UserRepositoryError;

public interface ObjectNotFoundError 
{
    int value = (int)(4);
}
