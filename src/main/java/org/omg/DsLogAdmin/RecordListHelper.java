/*
 * Marshals a RecordList, a sequence of LogRecord, as a 32-bit element count followed by each
 * record written by LogRecordHelper. insert and extract route through an Any's streams, and type()
 * builds the alias TypeCode once and then caches it.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class RecordListHelper
{
    private static TypeCode _type = null;

    public static void insert (Any a, org.omg.DsLogAdmin.LogRecord[] that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    public static org.omg.DsLogAdmin.LogRecord[] extract (Any a)
    {
	return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
	if (_type == null) {
	    // A sequence bound of 0 makes the sequence unbounded, so no length limit is declared in
	    // the TypeCode.
	    _type = ORB.init().create_alias_tc(org.omg.DsLogAdmin.RecordListHelper.id (), "RecordList", ORB.init().create_sequence_tc (0, LogRecordHelper.type ()));
	}
	return _type;
    }

    public static String id ()
    {
	return "IDL:omg.org/DsLogAdmin/RecordList:1.0";
    }

    public static org.omg.DsLogAdmin.LogRecord[] read (org.omg.CORBA.portable.InputStream istream)
    {
	// The count is read as a signed 32-bit value: 0 yields an empty array, and a negative count
	// makes the allocation throw NegativeArraySizeException.
	int _len0 = istream.read_long ();
	org.omg.DsLogAdmin.LogRecord[] value = new org.omg.DsLogAdmin.LogRecord[_len0];
	for (int _o1 = 0; _o1 < value.length; ++_o1)
	    value[_o1] = LogRecordHelper.read (istream);
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.DsLogAdmin.LogRecord[] value)
    {
	// Mirrors read. For example, two records are written as the count 2 followed by both records
	// in array order. A null array throws NullPointerException here.
	ostream.write_long (value.length);
	for (int _i0 = 0; _i0 < value.length; ++_i0)
	    LogRecordHelper.write (ostream, value[_i0]);
    }

}
