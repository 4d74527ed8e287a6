package alma.TMCDB;

/**
 * The value to be used for a sequence of strings
 */
public interface stringSeqValueType
{
    /**
     * Tag for a sequence of strings; it must stay distinct from the other value-type tags.
     */
    short value = (short) 11;
}
