/*
 * CORBA user exception carrying one ErrorTrace; every constructor uses the repository id from
 * TmcdbDuplicateKeyExHelper as the message.
 */
package alma.TmcdbErrType;

public final class TmcdbDuplicateKeyEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbDuplicateKeyEx ()
  {
    super(TmcdbDuplicateKeyExHelper.id());
  } // ctor

  public TmcdbDuplicateKeyEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The reason is appended after one space, e.g. "key 42" gives the id, a space, then "key 42";
    // it is stored nowhere else.
    super(TmcdbDuplicateKeyExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public TmcdbDuplicateKeyEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(TmcdbDuplicateKeyExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class TmcdbDuplicateKeyEx
