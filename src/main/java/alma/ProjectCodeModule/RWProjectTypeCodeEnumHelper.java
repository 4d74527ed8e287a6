/*
 * Marshals read-write enum property references into Any values and streams and back. Each incoming
 * reference passes through narrow, which casts a local implementation or wraps a remote
 * reference's delegate in a _RWProjectTypeCodeEnumStub. id gives the repository identifier that
 * the type code and the remote check use.
 */
package alma.ProjectCodeModule;

public final class RWProjectTypeCodeEnumHelper {
        
    public static void insert(org.omg.CORBA.Any any, RWProjectTypeCodeEnum s) {
	any.insert_Object(s);
    }
    
    public static RWProjectTypeCodeEnum extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.Object o = any.extract_Object();
	return narrow(o);
    }
    
    public static org.omg.CORBA.TypeCode type() {
	// ORB.init() without arguments returns the singleton ORB, which is used here only to build the
	// interface type code.
	return org.omg.CORBA.ORB.init().create_interface_tc( id(), "RWProjectTypeCodeEnum");
    }

    public static String id() {
	return "IDL:alma/ProjectCodeModule/RWProjectTypeCodeEnum:1.0";
    }
    
    public static RWProjectTypeCodeEnum read(org.omg.CORBA.portable.InputStream in) {
	org.omg.CORBA.Object o = in.read_Object();
	return narrow(o);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, RWProjectTypeCodeEnum s) {
	_out.write_Object(s);
    }

    public static RWProjectTypeCodeEnum narrow(java.lang.Object _obj) {
	if (_obj instanceof RWProjectTypeCodeEnum) {
	    return (RWProjectTypeCodeEnum) _obj;
	}
	else if (_obj instanceof org.omg.CORBA.Object) {
	    // A null reference fails both instanceof tests and is rejected with BAD_PARAM, unlike the
	    // CORBA-typed overload, which returns null.
	    return narrow((org.omg.CORBA.Object)_obj);
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
    }

    public static RWProjectTypeCodeEnum narrow(org.omg.CORBA.Object obj) {
	if (obj == null) {
	    return null;
	}
	try {
	    return (RWProjectTypeCodeEnum) obj;
	}
	catch (ClassCastException c) {
	    // _is_a can be a remote call; only a positive answer reuses the reference's delegate in a
	    // fresh stub, otherwise BAD_PARAM is thrown.
	    if (obj._is_a(id())) {
		_RWProjectTypeCodeEnumStub stub = new _RWProjectTypeCodeEnumStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	    }
	    else {
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	    }
	}
    }


    /**
     * Skips the _is_a check, so a non-null reference of the wrong type still becomes a stub, and
     * any mismatch shows up only when an operation is invoked later.
     */
    public static RWProjectTypeCodeEnum unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null) {
	    return null;
	}
	try {
	    return (RWProjectTypeCodeEnum) obj;
	}
	catch (ClassCastException c) {
	    _RWProjectTypeCodeEnumStub stub= new _RWProjectTypeCodeEnumStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

}
