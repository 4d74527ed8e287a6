/*
 * Mutable wrapper holding one AddressBookEntryJ in value, which stays null until assigned.
 */
package alma.userrepository;

public final class AddressBookEntryJHolder {

    public AddressBookEntryJHolder () {

    }

    public AddressBookEntryJ value;
}
