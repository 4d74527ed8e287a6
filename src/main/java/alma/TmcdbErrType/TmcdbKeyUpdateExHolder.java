/*
 * Holds one TmcdbKeyUpdateEx for CORBA out and inout parameters. All three Streamable methods
 * delegate to TmcdbKeyUpdateExHelper, which owns the encoding.
 */
package alma.TmcdbErrType;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbKeyUpdateEx</b>
*/
public final class TmcdbKeyUpdateExHolder
        implements org.omg.CORBA.portable.Streamable
    {
        /**
         * Null until a constructor or _read sets it, and _write needs it set, because the helper
         * reads value.errorTrace.
         */
        public alma.TmcdbErrType.TmcdbKeyUpdateEx value = null;

        public TmcdbKeyUpdateExHolder ()
        {
        }

        public TmcdbKeyUpdateExHolder (alma.TmcdbErrType.TmcdbKeyUpdateEx initial)
        {
            value = initial;
        }

        @Override
        public org.omg.CORBA.TypeCode _type ()
        {
            return alma.TmcdbErrType.TmcdbKeyUpdateExHelper.type ();
        }

        @Override
        public void _read (org.omg.CORBA.portable.InputStream _in)
        {
           // Overwrites value with a newly decoded exception.
           value = alma.TmcdbErrType.TmcdbKeyUpdateExHelper.read (_in);
        }

        @Override
        public void _write (org.omg.CORBA.portable.OutputStream _out)
        {
            alma.TmcdbErrType.TmcdbKeyUpdateExHelper.write (_out, value);
        }
    }
