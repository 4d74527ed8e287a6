/*
 * Converts between ArchiveDAL references and CORBA transport forms: it inserts into and extracts
 * from an Any, reads from and writes to streams, and narrows generic object references to the
 * ArchiveDAL type. Extraction and reading both pass through narrow. When the remote object reports
 * the ArchiveDAL repository id, narrow returns a _ArchiveDALStub bound to the original reference's
 * delegate.
 */
package alma.archiveCdb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *          * A DAL as registered in the manager.
 *                   */
public final class ArchiveDALHelper {
    public static void insert(Any a, ArchiveDAL that) {
	a.insert_Object(that);
    }

    public static ArchiveDAL extract(Any a) {
	return narrow(a.extract_Object());
    }

    /**
     * Builds the interface TypeCode through the singleton ORB from id(), so the TypeCode carries
     * the same repository id that narrow checks.
     */
    public static TypeCode type() {
	return ORB.init().create_interface_tc(
						    id(), "ArchiveDAL");
    }

    public static String id() {
	return "IDL:alma/archiveCdb/ArchiveDAL:1.0";
    }

    public static ArchiveDAL read(InputStream _in) {
	return narrow(_in.read_Object());
    }

    public static void write(OutputStream _out,ArchiveDAL that) {
	_out.write_Object(that);
    }

    /**
     * Accepts any Java object. An ArchiveDAL is returned as is, any other CORBA reference goes to
     * the checked narrow, and anything else is rejected with BAD_PARAM.
     */
    public static ArchiveDAL narrow(Object that) {
	if (that instanceof ArchiveDAL)
	    return (ArchiveDAL) that;

	if (that instanceof org.omg.CORBA.Object)
	    return narrow((org.omg.CORBA.Object) that);

	throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ArchiveDAL narrow(org.omg.CORBA.Object that) {
	if (that == null)
	    return null;

	if (that instanceof ArchiveDAL)
	    return (ArchiveDAL) that;

	// The new stub reuses the reference's delegate, so both objects address the same target.
	if (that._is_a(id())) {
	    _ArchiveDALStub stub = new _ArchiveDALStub();
	    stub._set_delegate(((ObjectImpl) that)._get_delegate());
	    return stub;
	}

	throw new BAD_PARAM("Narrow failed");
    }

    /** Unchecked narrowing method. */
    public static ArchiveDAL unchecked_narrow(org.omg.CORBA.Object that) {
	// Unlike narrow, this performs no _is_a check, so the reference's type is not verified here.
	if (that == null)
	    return null;

	if (that instanceof alma.archiveCdb.ArchiveDAL)
	    return (ArchiveDAL) that;

	// otherwise .. create new and set delegate
	_ArchiveDALStub stub = new _ArchiveDALStub();
	stub._set_delegate(((ObjectImpl) that)._get_delegate());
	return stub;
    }
}
