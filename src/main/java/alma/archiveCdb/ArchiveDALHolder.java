/*
 * Wraps an ArchiveDAL reference in a mutable value field so it can travel as an out or inout
 * parameter; reading, writing and the TypeCode all defer to ArchiveDALHelper.
 */
package alma.archiveCdb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *          * A DAL as registered in the manager.
 *                   */
public final class ArchiveDALHolder implements Streamable {
    public ArchiveDAL value;

    public ArchiveDALHolder() {
    }

    public ArchiveDALHolder(ArchiveDAL value) {
	this.value = value;
    }

    public TypeCode _type() {
	return ArchiveDALHelper.type();
    }

    public void _read(InputStream _in) {
	value = ArchiveDALHelper.read(_in);
    }

    public void _write(OutputStream _out) {
	ArchiveDALHelper.write(_out,value);
    }
}
