package alma.TmcdbErrType;

/**
 * Generated from IDL const <b>alma/TmcdbErrType/TmcdbNoSuchRow</b>
 */
public interface TmcdbNoSuchRow
    {
        /**
         * Error code 1 in this error type; it must match the code used on the IDL side.
         */
        public final static int value = (int)1;
    }
