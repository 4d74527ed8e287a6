package alma.ArchiveIdentifierError;

/**
 * Generated from IDL const <b>alma/ArchiveIdentifierError/RangeExhausted</b>. The code is not in
 * the checkout: chosen distinct from the other codes of this family.
 */
public interface RangeExhausted
{
    /**
     * Returned by AcsJRangeExhaustedEx.getErrorCode. It must differ from IdentifierUnexpected's 1
     * in the same family.
     */
    int value = (int)(2);
}
