/*
 * CORBA user exception holding an ErrorTrace; each constructor builds its message from the
 * repository id of TmcdbDuplicateRowExHelper.
 */
package alma.TmcdbErrType;

public final class TmcdbDuplicateRowEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbDuplicateRowEx ()
  {
    super(TmcdbDuplicateRowExHelper.id());
  } // ctor

  public TmcdbDuplicateRowEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // A reason such as "row 7" is joined with one space after the id, and exists only inside that
    // message.
    super(TmcdbDuplicateRowExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public TmcdbDuplicateRowEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(TmcdbDuplicateRowExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class TmcdbDuplicateRowEx
