/*
 * Holds an array of bound Address objects in a public field, initially null.
 */
package alma.userrepository;

public final class XMLAddressSeqJHolder 
{
  public alma.xmljbind.userrepository.address.Address[] value = null;

  public XMLAddressSeqJHolder ()
  {
  }

}
