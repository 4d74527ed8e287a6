/*
 * CORBA object reference type for the address book component, combining its operations.
 */
package alma.userrepository;

public interface AddressBook extends AddressBookOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent {
}
