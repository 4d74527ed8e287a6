/*
 * Exposes a single int constant named value, set to 1.
 */
package alma.UserRepositoryError;

public interface DuplicateObjectError 
{
    int value = (int)(1);
}
