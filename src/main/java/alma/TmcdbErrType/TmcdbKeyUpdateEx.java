/*
 * Defines TmcdbKeyUpdateEx as a CORBA user exception whose only payload is an ErrorTrace. Every
 * constructor builds its message from TmcdbKeyUpdateExHelper.id().
 */
package alma.TmcdbErrType;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbKeyUpdateEx</b>
*/
public final class TmcdbKeyUpdateEx
        extends org.omg.CORBA.UserException
    {

        public alma.ACSErr.ErrorTrace errorTrace;

        /**
         * Leaves errorTrace null. TmcdbKeyUpdateExHelper.read uses this constructor and fills the
         * field afterwards.
         */
        public TmcdbKeyUpdateEx ()
        {
            super(alma.TmcdbErrType.TmcdbKeyUpdateExHelper.id ());

        }


        public TmcdbKeyUpdateEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
        {
            // The message is the repository id, a space, then the reason, so reason "k" gives
            // "IDL:alma/TmcdbErrType/TmcdbKeyUpdateEx:1.0 k".
            super(alma.TmcdbErrType.TmcdbKeyUpdateExHelper.id ()+" "+_reason );
            this.errorTrace = errorTrace;
        }

        public TmcdbKeyUpdateEx (alma.ACSErr.ErrorTrace errorTrace)
        {
            super(alma.TmcdbErrType.TmcdbKeyUpdateExHelper.id ());

            this.errorTrace = errorTrace;
        }


    }
