/*
 * Exposes a single int constant named value, set to 3.
 */
package alma.UserRepositoryError;

public interface InvalidOperationError 
{
    int value = (int)(3);
}
