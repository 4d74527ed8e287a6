/*
 * CORBA user exception holding a single ErrorTrace; every constructor sets the message from
 * TmcdbInvalidDataTypeExHelper's repository id.
 */
package alma.TmcdbErrType;

public final class TmcdbInvalidDataTypeEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbInvalidDataTypeEx ()
  {
    super(TmcdbInvalidDataTypeExHelper.id());
  } // ctor

  public TmcdbInvalidDataTypeEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // A reason such as "expected int" follows the id after one space and is stored only in the
    // message.
    super(TmcdbInvalidDataTypeExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public TmcdbInvalidDataTypeEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(TmcdbInvalidDataTypeExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class TmcdbInvalidDataTypeEx
