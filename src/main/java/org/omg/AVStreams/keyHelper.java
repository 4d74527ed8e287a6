/*
 * Marshals the key alias, a plain byte array, as a length followed by the raw octets, and uses the
 * same encoding for Any values.
 */
package org.omg.AVStreams;

/**
* Helper class for : key
*/

public final class keyHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, byte[] s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static byte[] extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "key", 
		org.omg.CORBA.ORB.init().create_sequence_tc
		(0, org.omg.CORBA.ORB.init().get_primitive_tc
		 (org.omg.CORBA.TCKind.from_int(10))));
      }
      return _type;
    }

    public static String id() {
	return "IDL:omg.org/AVStreams/key:1.0";
    }

    /**
     * The count comes from the stream: 3 allocates three bytes filled by one array read, and 0
     * gives an empty array.
     */
    public static byte[] read(org.omg.CORBA.portable.InputStream in) {
	byte __of_result[] = null;
	int __of_result_len = in.read_long();
	__of_result = new byte[__of_result_len];
	in.read_octet_array(__of_result,0,__of_result_len);
	return __of_result;
    }

    /**
     * Writes value.length as the count, so value must not be null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, 
			     byte[] value) {
	int i = value.length;
	out.write_long(i);
	out.write_octet_array(value,0,i);
    }
}
