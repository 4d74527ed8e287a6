/*
 * CORBA user exception that carries one ErrorTrace. Every constructor starts the message with
 * ParsingXMLProblemExHelper.id(), and the two-argument form also appends a space and the reason.
 */
package alma.ACSErrTypeCommon;

public final class ParsingXMLProblemEx
	extends org.omg.CORBA.UserException
{

	public alma.ACSErr.ErrorTrace errorTrace;
	/**
	 * errorTrace is left null here; ParsingXMLProblemExHelper.read uses this constructor and then
	 * sets the field from the stream.
	 */
	public ParsingXMLProblemEx()
	{
		super(alma.ACSErrTypeCommon.ParsingXMLProblemExHelper.id());
	}
	public ParsingXMLProblemEx(String _reason,alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.ParsingXMLProblemExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public ParsingXMLProblemEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.ParsingXMLProblemExHelper.id());
		this.errorTrace = errorTrace;
	}
}
