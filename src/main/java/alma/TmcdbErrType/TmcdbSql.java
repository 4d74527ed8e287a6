package alma.TmcdbErrType;

/**
 * Generated from IDL const <b>alma/TmcdbErrType/TmcdbSql</b>
 */
public interface TmcdbSql
    {
        /**
         * Error code 6 in this error type; it must match the code used on the IDL side.
         */
        public final static int value = (int)6;
    }
