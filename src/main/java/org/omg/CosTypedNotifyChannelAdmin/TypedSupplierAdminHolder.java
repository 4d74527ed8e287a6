/*
 * Holder that carries a TypedSupplierAdmin reference for out and inout parameters. Its read and
 * write methods and the type code are all delegated to TypedSupplierAdminHelper.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypedSupplierAdminHolder implements Streamable {

    /**
     * This field is overwritten by _read and is the value _write sends.
     */
    public TypedSupplierAdmin value;

    public TypedSupplierAdminHolder() {
    }

    public TypedSupplierAdminHolder(TypedSupplierAdmin initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return TypedSupplierAdminHelper.type();
    }

    public void _read(InputStream input) {
        value = TypedSupplierAdminHelper.read(input);
    }

    public void _write(OutputStream output) {
        TypedSupplierAdminHelper.write(output, value);
    }
}
