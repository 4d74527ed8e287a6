/*
 * Marshals protocolSpec, an array of strings, as a count followed by each string in order, and
 * uses that same form for Any insert and extract.
 */
package org.omg.AVStreams;

/**
* Helper class for : protocolSpec
*/

public final class protocolSpecHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, 
			      String[] s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static String[] extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    /**
     * Cached alias TypeCode over an unbounded sequence of unbounded strings; a bound of 0 means no
     * limit.
     */
    public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "protocolSpec", 
		org.omg.CORBA.ORB.init().create_sequence_tc(0, 
		org.omg.CORBA.ORB.init().create_string_tc(0)));
      }
      return _type;
    }

    public static String id() {
	return "IDL:omg.org/AVStreams/protocolSpec:1.0";
    }

    /**
     * With a count of 2, the loop reads two strings into slots 0 and 1; a count of 0 returns an
     * empty array.
     */
    public static String[] read(org.omg.CORBA.portable.InputStream in) {
	String __of_result[] = null;
	int __of_result_len = in.read_long();
	__of_result = new String[__of_result_len];
	for (int i=0;i<__of_result.length;i++) {
	    __of_result[i] = in.read_string();
	}
	return __of_result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, 
			     String[] value) {
	int i = value.length;
	out.write_long(i);
	for (int j=0;j<i;j++) {
	    out.write_string(value[j]);
	}
    }
}
