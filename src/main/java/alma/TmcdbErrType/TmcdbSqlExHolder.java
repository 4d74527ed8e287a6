/*
 * Holds one TmcdbSqlEx for CORBA out and inout parameters. TmcdbSqlExHelper provides the TypeCode
 * and does all the stream work.
 */
package alma.TmcdbErrType;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbSqlEx</b>
*/
public final class TmcdbSqlExHolder
        implements org.omg.CORBA.portable.Streamable
    {
        /**
         * Null until assigned by a constructor or _read. _write needs it set, because the helper
         * reads its errorTrace.
         */
        public alma.TmcdbErrType.TmcdbSqlEx value = null;

        public TmcdbSqlExHolder ()
        {
        }

        public TmcdbSqlExHolder (alma.TmcdbErrType.TmcdbSqlEx initial)
        {
            value = initial;
        }

        @Override
        public org.omg.CORBA.TypeCode _type ()
        {
            return alma.TmcdbErrType.TmcdbSqlExHelper.type ();
        }

        @Override
        public void _read (org.omg.CORBA.portable.InputStream _in)
        {
           // Replaces value with an exception decoded by the helper.
           value = alma.TmcdbErrType.TmcdbSqlExHelper.read (_in);
        }

        @Override
        public void _write (org.omg.CORBA.portable.OutputStream _out)
        {
            alma.TmcdbErrType.TmcdbSqlExHelper.write (_out, value);
        }
    }
