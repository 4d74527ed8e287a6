/*
 * CORBA user exception holding one ErrorTrace. The message is CouldntWriteCDBExHelper's repository
 * ID, and the reason constructor appends a space and the reason text after it.
 */
package alma.cdbErrType;

public final class CouldntWriteCDBEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public CouldntWriteCDBEx ()
  {
    super(CouldntWriteCDBExHelper.id());
  } // ctor

  public CouldntWriteCDBEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(CouldntWriteCDBExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CouldntWriteCDBEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(CouldntWriteCDBExHelper.id());
    errorTrace = _errorTrace;
  }

} // class CouldntWriteCDBEx
