package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.rtlogErrType.rtlogErrTypeEx;

	/**
	 * In order to provide a "compilable API" for the CORBA exception types
	 * defined in IDL, each such Java exception class is wrapped in a 
	 * corresponding AcsJ exception class. 
	 * <p>
	 * This abstract superclass represents the generic type <code>rtlogErrTypeEx</code>.
	 */
	public abstract class AcsJrtlogErrTypeEx extends AcsJException {
		
		/**
		 * Default constructor.
		 */
		public AcsJrtlogErrTypeEx() {
			super();
		}
		
		/**
		 * Overloaded constructor.
		 */
		public AcsJrtlogErrTypeEx(String message) {
			super(message);
		}
		
		/**
		 * Overloaded constructor.
		 */
		public AcsJrtlogErrTypeEx(String message, Throwable cause) {
			super(message, cause);
		}
		
		/**
		 * Overloaded constructor.
		 */
		public AcsJrtlogErrTypeEx(Throwable cause) {
			// A null message is passed explicitly, so the superclass builds the exception from the
			// cause alone.
			super(null, cause);
		}
		
		/**
		 * Overloaded constructor.
		 */
		public AcsJrtlogErrTypeEx(ErrorTrace errorTrace) {
			super(errorTrace);
		}
		
		/**
		 * Overloaded constructor.
		 * <p>
                                     * You may call this constructor in the rare cases when you want to preserve the
                                     * message of the exception in a new exception which is generated to cause
                                     * a different handling at the exception receiver's side.
		 */
                        public AcsJrtlogErrTypeEx(String message, ErrorTrace errorTrace) {
			super(message, errorTrace);
		}

    	/**
    	 * Returns the error type number identifying this error.
    	 */
    	protected final int getErrorType() {
    		// Type number 32 is shared by every subclass of this type; final so that all of them
    		// report the same type.
    		return alma.ACSErr.rtlogErrType.value;
		}
		

		/** 
		 * Converts back, for throwing the exception on the IDL level.
		 * @return rtlogErrTypeEx (IDL exception)
		 */
		public rtlogErrTypeEx tortlogErrTypeEx() {
		    // Only the error trace is carried over; the concrete subclass identity is lost in the
		    // generic IDL exception.
		    ErrorTrace errorTrace = super.getErrorTrace();
			return new rtlogErrTypeEx(errorTrace);
		}
		
	}
