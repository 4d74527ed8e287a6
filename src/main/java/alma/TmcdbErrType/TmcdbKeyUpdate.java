package alma.TmcdbErrType;

/**
 * Generated from IDL const <b>alma/TmcdbErrType/TmcdbKeyUpdate</b>
 */
public interface TmcdbKeyUpdate
    {
        /**
         * Error code 7 in this error type; it must match the code used on the IDL side.
         */
        public final static int value = (int)7;
    }
