package alma.ACSErr;

/**
 * Error type number of the ArchiveIdentifierError family. The number is not in the checkout: it
 * was chosen to clash with no other family's type (10, 32, 51, 60, 60001, 60200, 60205, 61000,
 * 100000).
 */
public interface ArchiveIdentifierError
{
    /**
     * The long literal is cast to int. 70000 fits, so the value is unchanged.
     */
    public static final int value = (int)70000L;
}
