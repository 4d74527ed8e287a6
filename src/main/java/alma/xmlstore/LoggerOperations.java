/*
 * Operations a Logger offers: getter and setter for archive verbosity.
 */
package alma.xmlstore;

public interface LoggerOperations extends alma.ACS.ACSComponentOperations
{
  short getArchiveLevel ();
  void setArchiveLevel (short level);
} // interface LoggerOperations
