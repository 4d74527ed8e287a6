package alma.TMCDB;

/**
 * Value used for Numerical info
 */
public interface uLongLongValueType
{
    /**
     * Tag for a single unsigned long long; it must stay distinct from the other tags.
     */
    short value = (short) 8;
}
