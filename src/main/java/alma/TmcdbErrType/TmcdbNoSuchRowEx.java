/*
 * Defines TmcdbNoSuchRowEx as a CORBA user exception that carries a single ErrorTrace. Each
 * constructor takes its message from TmcdbNoSuchRowExHelper.id().
 */
package alma.TmcdbErrType;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbNoSuchRowEx</b>
*/
public final class TmcdbNoSuchRowEx
        extends org.omg.CORBA.UserException
    {

        public alma.ACSErr.ErrorTrace errorTrace;

        /**
         * Leaves errorTrace null, which TmcdbNoSuchRowExHelper.read relies on before it sets the
         * field.
         */
        public TmcdbNoSuchRowEx ()
        {
            super(alma.TmcdbErrType.TmcdbNoSuchRowExHelper.id ());

        }


        public TmcdbNoSuchRowEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
        {
            // The reason is appended after a space, so reason "x" yields the message
            // "IDL:alma/TmcdbErrType/TmcdbNoSuchRowEx:1.0 x".
            super(alma.TmcdbErrType.TmcdbNoSuchRowExHelper.id ()+" "+_reason );
            this.errorTrace = errorTrace;
        }

        public TmcdbNoSuchRowEx (alma.ACSErr.ErrorTrace errorTrace)
        {
            super(alma.TmcdbErrType.TmcdbNoSuchRowExHelper.id ());

            this.errorTrace = errorTrace;
        }


    }
