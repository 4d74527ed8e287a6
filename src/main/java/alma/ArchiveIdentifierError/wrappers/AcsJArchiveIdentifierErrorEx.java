/*
 * Common base for the Java exceptions of the archive identifier error family. Each constructor
 * hands its description, cause or ErrorTrace to AcsJException, and every subclass reports the same
 * fixed error type.
 */
package alma.ArchiveIdentifierError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ArchiveIdentifierError.ArchiveIdentifierErrorEx;
import alma.acs.exceptions.AcsJException;

/**
 * Base Java exception for the CORBA exception {@link ArchiveIdentifierErrorEx}.
 */
public abstract class AcsJArchiveIdentifierErrorEx extends AcsJException
{
	public AcsJArchiveIdentifierErrorEx()
	{
		super();
	}

	public AcsJArchiveIdentifierErrorEx(String p_description)
	{
		super(p_description);
	}

	public AcsJArchiveIdentifierErrorEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	public AcsJArchiveIdentifierErrorEx(Throwable p_causingException)
	{
		// Only a cause is given, so a null description is passed alongside it.
		super(null, p_causingException);
	}

	public AcsJArchiveIdentifierErrorEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	public AcsJArchiveIdentifierErrorEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Wraps just the ErrorTrace this exception holds, so the CORBA form carries whatever that
	 * trace records.
	 */
	public ArchiveIdentifierErrorEx toArchiveIdentifierErrorEx()
	{
		ErrorTrace m_errorTrace = getErrorTrace();
		return new ArchiveIdentifierErrorEx(m_errorTrace);
	}

	protected final int getErrorType()
	{
		return alma.ACSErr.ArchiveIdentifierError.value;
	}
}
