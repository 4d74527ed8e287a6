package alma.TMCDB;

/**
 * The value to be used for simple string
 */
public interface stringValueType
{
   /**
    * Tag for a single string; it must stay distinct from the other value-type tags.
    */
   short value = (short) 10;
}
