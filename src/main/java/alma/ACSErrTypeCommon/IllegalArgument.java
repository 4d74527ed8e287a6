package alma.ACSErrTypeCommon;


//A method was called with illegal argument 
public interface IllegalArgument
{
    /**
     * The code for this condition. Each condition in this package has its own number.
     */
    final public static int value = (int)(18L);
}
