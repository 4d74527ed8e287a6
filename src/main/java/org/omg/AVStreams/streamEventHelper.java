/*
 * Treats streamEvent as an alias of the property-service Property. The alias type code wraps
 * PropertyHelper's type, and read and write hand straight to PropertyHelper, so the stream form is
 * exactly that of a Property.
 */
package org.omg.AVStreams;

/**
* Helper class for : streamEvent
*/

public final class streamEventHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * The Any gets the alias type code rather than the plain Property one, so it is tagged as
     * streamEvent.
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.CosPropertyService.Property s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosPropertyService.Property extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "streamEvent", 
		org.omg.CosPropertyService.PropertyHelper.type());
      }
      return _type;
    }

    public static String id() {
	return "IDL:omg.org/AVStreams/streamEvent:1.0";
    }

	    public static org.omg.CosPropertyService.Property read(org.omg.CORBA.portable.InputStream in) {
        return org.omg.CosPropertyService.PropertyHelper.read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosPropertyService.Property value) {
        org.omg.CosPropertyService.PropertyHelper.write(out, value);
    }

}
