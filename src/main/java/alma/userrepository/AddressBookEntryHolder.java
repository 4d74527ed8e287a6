/*
 * Holds a single AddressBookEntry so it can be passed as an out or inout CORBA argument, and hands
 * streaming and type lookup to AddressBookEntryHelper.
 */
package alma.userrepository;

public final class AddressBookEntryHolder implements org.omg.CORBA.portable.Streamable {
    public AddressBookEntryHolder () {

    }

    public AddressBookEntryHolder(
        AddressBookEntry initial
    ) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AddressBookEntryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AddressBookEntryHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AddressBookEntryHelper.type();
    }

    /**
     * The no-argument constructor leaves this null until it is set or read.
     */
    public AddressBookEntry value;
}
