package alma.ACSErrTypeCommon;


//A specific action could not be made at a specific moment 
public interface CouldntPerformAction
{
    /**
     * The code for this condition. Each condition in this package has its own distinct number.
     */
    final public static int value = (int)(10L);
}
