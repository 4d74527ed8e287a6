/*
 * Marshals the Threshold alias as a CORBA unsigned short carried in a Java short. insert and
 * extract go through an Any's streams, and type() builds the alias TypeCode on its first call and
 * then returns the cached copy.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class ThresholdHelper
{
    private static TypeCode _type = null;

    public static void insert (Any a, short that)
    {
	// Setting the type first makes the Any report Threshold as the type of the value written next.
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    public static short extract (Any a)
    {
	return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
	if (_type == null) {
	    _type = ORB.init().create_alias_tc(org.omg.DsLogAdmin.ThresholdHelper.id (), "Threshold", ORB.init().get_primitive_tc (TCKind.from_int (4)));
	}
	return _type;
    }

    public static String id ()
    {
	return "IDL:omg.org/DsLogAdmin/Threshold:1.0";
    }

    public static short read (org.omg.CORBA.portable.InputStream istream)
    {
	// The bits are kept unchanged, so a threshold of 40000 arrives as 40000 - 65536 = -25536 in
	// Java.
	return istream.read_ushort ();
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
    {
	ostream.write_ushort (value);
    }

}
