package alma.TmcdbErrType;

/**
 * Generated from IDL const <b>alma/TmcdbErrType/TmcdbRowAlreadyExists</b>
 */
public interface TmcdbRowAlreadyExists
    {
        /**
         * Error code 2 in this error type; it must match the code used on the IDL side.
         */
        public final static int value = (int)2;
    }
