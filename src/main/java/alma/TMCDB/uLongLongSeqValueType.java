package alma.TMCDB;

/**
 * Value used for Numerical info
 */
public interface uLongLongSeqValueType
{
    /**
     * Tag for an unsigned long long sequence; it must stay distinct from the other tags.
     */
    short value = (short) 9;
}
