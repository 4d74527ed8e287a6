package alma.ArchiveIdentifierError;

/**
 * Generated from IDL const <b>alma/ArchiveIdentifierError/IdentifierUnexpected</b>. The code is not
 * in the checkout: chosen distinct from the other codes of this family.
 */
public interface IdentifierUnexpected
{
    /**
     * Returned by AcsJIdentifierUnexpectedEx.getErrorCode. It must differ from RangeExhausted's 2
     * in the same family.
     */
    int value = (int)(1);
}
