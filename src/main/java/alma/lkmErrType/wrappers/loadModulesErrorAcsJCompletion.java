/*
 * A Completion whose exception is always a new AcsJloadModulesErrorEx. That exception is either
 * empty, or has a given exception as its cause, or takes the exception of an existing completion.
 * A CORBA Completion is first converted by fromCorbaCompletion and then handled by the
 * completion-taking constructor. ConfigFile and ReturnCode are kept as string properties on the
 * completion.
 */
package alma.lkmErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class loadModulesErrorAcsJCompletion extends AcsJCompletion
{
	public loadModulesErrorAcsJCompletion()
	{
		super(new AcsJloadModulesErrorEx());
	}

	public loadModulesErrorAcsJCompletion(AcsJException acsJEx)
	{
		// The given exception becomes the cause of the new load-error exception; it does not
		// replace it.
		super(new AcsJloadModulesErrorEx(acsJEx));
	}

	public loadModulesErrorAcsJCompletion(AcsJCompletion acsJComp)
	{
		// The exception is set through init rather than a super call, after the implicit no-arg
		// base constructor has run.
		init(new AcsJloadModulesErrorEx(acsJComp.getAcsJException()) );
	}

	public loadModulesErrorAcsJCompletion( Completion comp)
	{
		// The Completion is converted first, so its exception ends up as the cause through the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "load Kernel Modules Error";
	}

	public void setConfigFile(String value)
  	{
		setProperty("ConfigFile",""+value);
  	}

	public String getConfigFile()
	{
		return getProperty("ConfigFile");
	}

	public void setReturnCode(int value)
	{
		setProperty("ReturnCode",""+value);
	}

	public int getReturnCode()
	{
		// Integer.parseInt throws NumberFormatException unless the stored text is a decimal int.
		return Integer.parseInt(getProperty("ReturnCode"));
	}

}
