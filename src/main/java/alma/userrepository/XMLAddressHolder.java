/*
 * Holds one bound Address object in a public field, initially null.
 */
package alma.userrepository;

public final class XMLAddressHolder 
{
  public alma.xmljbind.userrepository.address.Address value = null;

  public XMLAddressHolder ()
  {
  }

}
