package alma.ACSErr;

/**
 * A namespace class for the special exception types used
 * by the TMCDB subsystem.
 */  
public interface TmcdbErrType 
{
    /**
     * Error type number for the TMCDB subsystem; the error codes in alma.TmcdbErrType are numbered
     * within this type.
     */
    public static final int value = 100000;
}
