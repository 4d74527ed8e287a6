/*
 * Defines TmcdbRowAlreadyExistsEx as a CORBA user exception whose only field is an ErrorTrace. Its
 * constructors differ only in whether a reason is added to the message and whether the trace is
 * set.
 */
package alma.TmcdbErrType;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbRowAlreadyExistsEx</b>
*/
public final class TmcdbRowAlreadyExistsEx
        extends org.omg.CORBA.UserException
    {

        public alma.ACSErr.ErrorTrace errorTrace;

        /**
         * Leaves errorTrace null. TmcdbRowAlreadyExistsExHelper.read creates the exception this
         * way and assigns the trace afterwards.
         */
        public TmcdbRowAlreadyExistsEx ()
        {
            super(alma.TmcdbErrType.TmcdbRowAlreadyExistsExHelper.id ());

        }


        public TmcdbRowAlreadyExistsEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
        {
            // The message becomes the id, a space and the reason, so reason "r" gives
            // "IDL:alma/TmcdbErrType/TmcdbRowAlreadyExistsEx:1.0 r".
            super(alma.TmcdbErrType.TmcdbRowAlreadyExistsExHelper.id ()+" "+_reason );
            this.errorTrace = errorTrace;
        }

        public TmcdbRowAlreadyExistsEx (alma.ACSErr.ErrorTrace errorTrace)
        {
            super(alma.TmcdbErrType.TmcdbRowAlreadyExistsExHelper.id ());

            this.errorTrace = errorTrace;
        }


    }
