package alma.cdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.cdbErrType.cdbErrTypeEx;

/**
* Base class of the Java exceptions of the cdbErrType error type.
*/

public abstract class AcsJcdbErrTypeEx extends AcsJException
{
	public AcsJcdbErrTypeEx()
	{ 
		super(); 
	}
	
    public AcsJcdbErrTypeEx(String message) 
	{ 
		super(message); 
	}
	
	
	public AcsJcdbErrTypeEx(String message, Throwable cause)
	{ 
		super(message, cause); 
	}

	public AcsJcdbErrTypeEx(Throwable cause)
	{
	    // Passes a null message so only the cause is recorded; no message is derived from the
	    // cause here.
	    super(null, cause);
	}
	
	public AcsJcdbErrTypeEx(ErrorTrace corbaErrorTrace)
	{ 
		super(corbaErrorTrace); 
	}
	
	public AcsJcdbErrTypeEx(String message, ErrorTrace corbaErrorTrace)
	{ 
		super(message, corbaErrorTrace); 
	}
	
    /**
     * Gets the error type.
     */
    protected final int getErrorType()
    {
    	// Every subclass of this base reports the same fixed error type; final so no subclass can
    	// change it.
    	return alma.ACSErr.cdbErrType.value;
    }

    
    /**
     * Converts to a corresponding {@link cdbErrTypeEx}.
     */
    public cdbErrTypeEx tocdbErrTypeEx() {
    	// The converted exception carries the error trace of this exception, including any chained
    	// causes it holds.
    	ErrorTrace et = this.getErrorTrace();
    	return new cdbErrTypeEx(et);
    }
}
