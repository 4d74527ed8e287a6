/*
 * Holds one TmcdbRowAlreadyExistsEx so it can be passed as a CORBA out or inout value. Its
 * Streamable methods forward to TmcdbRowAlreadyExistsExHelper, which defines the TypeCode and the
 * encoding.
 */
package alma.TmcdbErrType;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbRowAlreadyExistsEx</b>
*/
public final class TmcdbRowAlreadyExistsExHolder
        implements org.omg.CORBA.portable.Streamable
    {
        /**
         * Null until a constructor or _read sets it, and it must not be null at _write, because
         * the helper reads value.errorTrace.
         */
        public alma.TmcdbErrType.TmcdbRowAlreadyExistsEx value = null;

        public TmcdbRowAlreadyExistsExHolder ()
        {
        }

        public TmcdbRowAlreadyExistsExHolder (alma.TmcdbErrType.TmcdbRowAlreadyExistsEx initial)
        {
            value = initial;
        }

        @Override
        public org.omg.CORBA.TypeCode _type ()
        {
            return alma.TmcdbErrType.TmcdbRowAlreadyExistsExHelper.type ();
        }

        @Override
        public void _read (org.omg.CORBA.portable.InputStream _in)
        {
           // Swaps in a newly decoded exception and drops any earlier value.
           value = alma.TmcdbErrType.TmcdbRowAlreadyExistsExHelper.read (_in);
        }

        @Override
        public void _write (org.omg.CORBA.portable.OutputStream _out)
        {
            alma.TmcdbErrType.TmcdbRowAlreadyExistsExHelper.write (_out, value);
        }
    }
