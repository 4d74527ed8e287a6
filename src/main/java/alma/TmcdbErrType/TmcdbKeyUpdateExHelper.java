/*
 * Converts TmcdbKeyUpdateEx to and from CORBA streams and Any values, and builds its TypeCode. On
 * the wire the repository id string comes first, followed by the ErrorTrace. write produces this
 * layout, and read checks the id before decoding the trace. insert and extract pass an Any's
 * streams through those same two methods, and type() builds the TypeCode on first use and caches
 * it.
 */
package alma.TmcdbErrType;

import org.omg.CORBA.StructMember;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbKeyUpdateEx</b>
*/
public final class TmcdbKeyUpdateExHelper
    {

        /**
         * Cached TypeCode, null until the first call to type().
         */
        private static org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type ()
        {
            if (_type == null)
            {
                // Uses the singleton ORB returned by ORB.init() to describe an exception with one
                // member, errorTrace, whose type comes from ErrorTraceHelper.
                _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.TmcdbErrType.TmcdbKeyUpdateExHelper.id (), "TmcdbKeyUpdateEx",
                    new StructMember[]
                        {
                        new StructMember (
                            "errorTrace",
                            alma.ACSErr.ErrorTraceHelper.type (),
                            null
                            ),
                        } );
            }
            return _type;
        }

        public static void insert (org.omg.CORBA.Any any, alma.TmcdbErrType.TmcdbKeyUpdateEx s)
        {
            any.type (type ());
            // Marks the Any with this exception's TypeCode before writing the id and trace into
            // its output stream.
            write (any.create_output_stream (), s);
        }

        public static alma.TmcdbErrType.TmcdbKeyUpdateEx extract (org.omg.CORBA.Any any)
        {
            return read (any.create_input_stream ());
        }

        public static String id ()
        {
            return "IDL:alma/TmcdbErrType/TmcdbKeyUpdateEx:1.0";
        }

        public static alma.TmcdbErrType.TmcdbKeyUpdateEx read (org.omg.CORBA.portable.InputStream in)
        {
            alma.TmcdbErrType.TmcdbKeyUpdateEx result = new alma.TmcdbErrType.TmcdbKeyUpdateEx ();
            // The stream must begin with exactly this exception's id. Any other string raises
            // MARSHAL before the trace is read.
            if (!in.read_string ().equals (id ()))
                throw new org.omg.CORBA.MARSHAL ("wrong id");
            result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
            return result;
        }

        public static void write (org.omg.CORBA.portable.OutputStream out, alma.TmcdbErrType.TmcdbKeyUpdateEx s)
        {
            // The id is written first because read expects it there. Swapping these two writes
            // would make read fail with MARSHAL.
            out.write_string (id ());
            alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
        }

    }
