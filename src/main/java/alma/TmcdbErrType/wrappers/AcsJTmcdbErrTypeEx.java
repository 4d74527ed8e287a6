package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbErrTypeEx;
import alma.acs.exceptions.AcsJException;

/**
 * Base Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbErrTypeEx TmcdbErrTypeEx}.
 * 
 */
@SuppressWarnings("deprecation")
public abstract class AcsJTmcdbErrTypeEx extends AcsJException
{

	/**
	 * Default constructor for {@link AcsJTmcdbErrTypeEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbErrTypeEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrTypeEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbErrTypeEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrTypeEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbErrTypeEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrTypeEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbErrTypeEx(Throwable p_causingException)
	{
		// Only the cause is given; the description is null, so no text is attached.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrTypeEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbErrTypeEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrTypeEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbErrTypeEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbErrTypeEx TmcdbErrTypeEx}.
	 * 
	 * @return  TmcdbErrTypeEx
	 */
	public TmcdbErrTypeEx toTmcdbErrTypeEx()
	{
		// This builds the base CORBA type and keeps the whole trace. Subclasses also offer
		// conversions to their own specific CORBA types.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbErrTypeEx(m_errorTrace);
	}

	/**
	 * Get the error type that characterizes this category of exceptions.
	 */
	protected final int getErrorType()
	{
		// This value is shared by every subclass, and the method is final so none can change it.
		// Each subclass's error code is only meaningful paired with this type.
		return alma.ACSErr.TmcdbErrType.value;
	}

}
