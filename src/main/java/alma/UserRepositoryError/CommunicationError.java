/*
 * Exposes a single int constant named value, set to 0.
 */
package alma.UserRepositoryError;

public interface CommunicationError 
{
    int value = (int)(0);
}
