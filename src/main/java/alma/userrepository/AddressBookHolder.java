/*
 * Streamable holder for an AddressBook reference, used for out and inout parameters. Reading and
 * writing go through AddressBookHelper, which narrows the reference on read.
 */
package alma.userrepository;

public final class AddressBookHolder implements org.omg.CORBA.portable.Streamable {
    public AddressBookHolder () {

    }

    public AddressBookHolder(
        AddressBook initial
    ) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AddressBookHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AddressBookHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AddressBookHelper.type();
    }

    public AddressBook value;
}
