package alma.ACSErrTypeCommon;


//A file cannot be resolved 
public interface FileNotFound
{
    /**
     * The code for this condition. It differs from every other code in this package.
     */
    final public static int value = (int)(0L);
}
