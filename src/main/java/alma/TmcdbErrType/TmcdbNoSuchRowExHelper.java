/*
 * Moves TmcdbNoSuchRowEx between Java objects, CORBA streams and Any values, and supplies its
 * TypeCode. The encoding is the id string followed by the ErrorTrace. write emits this layout, and
 * read verifies the id and then decodes the trace. insert and extract reuse those two methods on
 * an Any's output and input streams, while type() creates the TypeCode once and caches it.
 */
package alma.TmcdbErrType;

import org.omg.CORBA.StructMember;

/**
 * Generated from IDL exception <b>alma/TmcdbErrType/TmcdbNoSuchRowEx</b>
*/
public final class TmcdbNoSuchRowExHelper
    {

        /**
         * Lazily filled cache for the TypeCode returned by type().
         */
        private static org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type ()
        {
            if (_type == null)
            {
                // Describes an exception with one member, errorTrace, using the singleton ORB from
                // ORB.init() and ErrorTraceHelper's type.
                _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.TmcdbErrType.TmcdbNoSuchRowExHelper.id (), "TmcdbNoSuchRowEx",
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

        public static void insert (org.omg.CORBA.Any any, alma.TmcdbErrType.TmcdbNoSuchRowEx s)
        {
            any.type (type ());
            write (any.create_output_stream (), s);
        }

        public static alma.TmcdbErrType.TmcdbNoSuchRowEx extract (org.omg.CORBA.Any any)
        {
            // Reads back what insert wrote, so the Any's stream must begin with this exception's
            // id.
            return read (any.create_input_stream ());
        }

        public static String id ()
        {
            return "IDL:alma/TmcdbErrType/TmcdbNoSuchRowEx:1.0";
        }

        public static alma.TmcdbErrType.TmcdbNoSuchRowEx read (org.omg.CORBA.portable.InputStream in)
        {
            alma.TmcdbErrType.TmcdbNoSuchRowEx result = new alma.TmcdbErrType.TmcdbNoSuchRowEx ();
            // If the leading string is not this id, read throws MARSHAL and consumes nothing
            // further.
            if (!in.read_string ().equals (id ()))
                throw new org.omg.CORBA.MARSHAL ("wrong id");
            result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
            return result;
        }

        public static void write (org.omg.CORBA.portable.OutputStream out, alma.TmcdbErrType.TmcdbNoSuchRowEx s)
        {
            // Must precede the trace, matching the order in which read consumes them.
            out.write_string (id ());
            alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
        }

    }
