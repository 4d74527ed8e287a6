/*
 * Defines TmcdbSqlEx as a CORBA user exception whose only payload is an ErrorTrace. Its message
 * always starts with TmcdbSqlExHelper.id().
 */
package alma.TmcdbErrType;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbSqlEx</b>
*/
public final class TmcdbSqlEx
        extends org.omg.CORBA.UserException
    {

        public alma.ACSErr.ErrorTrace errorTrace;

        /**
         * Leaves errorTrace null, which TmcdbSqlExHelper.read fills in after creating the object.
         */
        public TmcdbSqlEx ()
        {
            super(alma.TmcdbErrType.TmcdbSqlExHelper.id ());

        }


        public TmcdbSqlEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
        {
            // With reason "q", the message is "IDL:alma/TmcdbErrType/TmcdbSqlEx:1.0 q".
            super(alma.TmcdbErrType.TmcdbSqlExHelper.id ()+" "+_reason );
            this.errorTrace = errorTrace;
        }

        public TmcdbSqlEx (alma.ACSErr.ErrorTrace errorTrace)
        {
            super(alma.TmcdbErrType.TmcdbSqlExHelper.id ());

            this.errorTrace = errorTrace;
        }


    }
