/*
 * Moves read-only enum property references in and out of CORBA Any values and streams. Every
 * incoming reference goes through narrow, so callers receive either a local implementation or a
 * client stub. id supplies the repository identifier that both the type code and the remote type
 * check use.
 */
package alma.ProjectCodeModule;

public final class ROProjectTypeCodeEnumHelper {
        
    public static void insert(org.omg.CORBA.Any any, ROProjectTypeCodeEnum s) {
	any.insert_Object(s);
    }
    
    public static ROProjectTypeCodeEnum extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.Object o = any.extract_Object();
	return narrow(o);
    }
    
    public static org.omg.CORBA.TypeCode type() {
	// Calls ORB.init() with no arguments on each invocation, which yields the singleton ORB, and
	// builds an interface type code from id().
	return org.omg.CORBA.ORB.init().create_interface_tc( id(), "ROProjectTypeCodeEnum");
    }

    public static String id() {
	return "IDL:alma/ProjectCodeModule/ROProjectTypeCodeEnum:1.0";
    }
    
    public static ROProjectTypeCodeEnum read(org.omg.CORBA.portable.InputStream in) {
	org.omg.CORBA.Object o = in.read_Object();
	return narrow(o);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, ROProjectTypeCodeEnum s) {
	_out.write_Object(s);
    }

    public static ROProjectTypeCodeEnum narrow(java.lang.Object _obj) {
	if (_obj instanceof ROProjectTypeCodeEnum) {
	    return (ROProjectTypeCodeEnum) _obj;
	}
	else if (_obj instanceof org.omg.CORBA.Object) {
	    // A null argument fails both instanceof tests and ends in BAD_PARAM here, whereas the
	    // CORBA-typed overload returns null.
	    return narrow((org.omg.CORBA.Object)_obj);
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
    }

    public static ROProjectTypeCodeEnum narrow(org.omg.CORBA.Object obj) {
	if (obj == null) {
	    return null;
	}
	try {
	    return (ROProjectTypeCodeEnum) obj;
	}
	catch (ClassCastException c) {
	    // _is_a asks the object whether it supports this repository id, and for a remote reference
	    // this can be a remote call; a match wraps the reference's existing delegate in a new
	    // stub.
	    if (obj._is_a(id())) {
		_ROProjectTypeCodeEnumStub stub = new _ROProjectTypeCodeEnumStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	    }
	    else {
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	    }
	}
    }


    /**
     * Skips the _is_a check, so a non-null reference of another type still becomes a stub and any
     * mismatch shows up only on later calls.
     */
    public static ROProjectTypeCodeEnum unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null) {
	    return null;
	}
	try {
	    return (ROProjectTypeCodeEnum) obj;
	}
	catch (ClassCastException c) {
	    _ROProjectTypeCodeEnumStub stub= new _ROProjectTypeCodeEnumStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

}
