/*
 * Marshals the RecordId alias as a CORBA unsigned long long carried in a Java long. insert and
 * extract go through an Any's streams, and type() builds the alias TypeCode once and then caches
 * it.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class RecordIdHelper
{
    private static TypeCode _type = null;

    public static void insert (Any a, long that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    public static long extract (Any a)
    {
	return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
	if (_type == null) {
	    // The alias gives this primitive kind the RecordId name and repository id, so an Any
	    // holding it reports RecordId.
	    _type = ORB.init().create_alias_tc(org.omg.DsLogAdmin.RecordIdHelper.id (), "RecordId", ORB.init().get_primitive_tc (TCKind.from_int (24)));
	}
	return _type;
    }

    public static String id ()
    {
	return "IDL:omg.org/DsLogAdmin/RecordId:1.0";
    }

    public static long read (org.omg.CORBA.portable.InputStream istream)
    {
	// All 64 bits are kept, so ids of 2^63 or more appear negative in Java; for example, 2^64-1
	// reads as -1.
	return istream.read_ulonglong ();
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
    {
	ostream.write_ulonglong (value);
    }

}
