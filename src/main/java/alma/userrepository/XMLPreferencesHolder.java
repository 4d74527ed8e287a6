/*
 * Holds one bound Preferences object in a public field, initially null.
 */
package alma.userrepository;

public final class XMLPreferencesHolder 
{
  public alma.xmljbind.userrepository.preferences.Preferences value = null;

  public XMLPreferencesHolder ()
  {
  }

}
