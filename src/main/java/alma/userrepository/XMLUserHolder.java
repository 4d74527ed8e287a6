/*
 * Holds one bound User object in a public field, initially null.
 */
package alma.userrepository;

public final class XMLUserHolder 
{
  public alma.xmljbind.userrepository.user.User value = null;

  public XMLUserHolder ()
  {
  }

}
