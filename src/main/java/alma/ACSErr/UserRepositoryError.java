/*
 * Exposes a single int constant named value, set to 61000.
 */
package alma.ACSErr;

public interface UserRepositoryError 
{
    int value = (int)(61000);
}
