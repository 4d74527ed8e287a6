/*
 * CORBA user exception carrying one ErrorTrace, which stays null unless a constructor sets it. Its
 * message starts with CDBXMLErrorExHelper's repository ID, and the reason constructor appends a
 * space and the reason.
 */
package alma.cdbErrType;

public final class CDBXMLErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public CDBXMLErrorEx ()
  {
    super(CDBXMLErrorExHelper.id());
  } // ctor

  public CDBXMLErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(CDBXMLErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CDBXMLErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(CDBXMLErrorExHelper.id());
    errorTrace = _errorTrace;
  }

} // class CDBXMLErrorEx
