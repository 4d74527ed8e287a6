/*
 * Wraps one TmcdbInvalidDataTypeEx so it can travel as a CORBA out or inout value. _type, _read
 * and _write all hand off to TmcdbInvalidDataTypeExHelper, so the wire format and TypeCode are
 * defined only there.
 */
package alma.TmcdbErrType;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbInvalidDataTypeEx</b>
*/
public final class TmcdbInvalidDataTypeExHolder
        implements org.omg.CORBA.portable.Streamable
    {
        /**
         * Stays null until a constructor or _read sets it, and must be set before _write, because
         * the helper reads this object's fields.
         */
        public alma.TmcdbErrType.TmcdbInvalidDataTypeEx value = null;

        public TmcdbInvalidDataTypeExHolder ()
        {
        }

        public TmcdbInvalidDataTypeExHolder (alma.TmcdbErrType.TmcdbInvalidDataTypeEx initial)
        {
            value = initial;
        }

        @Override
        public org.omg.CORBA.TypeCode _type ()
        {
            return alma.TmcdbErrType.TmcdbInvalidDataTypeExHelper.type ();
        }

        @Override
        public void _read (org.omg.CORBA.portable.InputStream _in)
        {
           // Replaces any held exception with a new one that the helper decodes from the stream.
           value = alma.TmcdbErrType.TmcdbInvalidDataTypeExHelper.read (_in);
        }

        @Override
        public void _write (org.omg.CORBA.portable.OutputStream _out)
        {
            alma.TmcdbErrType.TmcdbInvalidDataTypeExHelper.write (_out, value);
        }
    }
