/*
 * Exception with one reason string; its message is the repository id, with caller text appended by
 * one constructor.
 */
package org.omg.AVStreams;

public final class streamOpDenied extends org.omg.CORBA.UserException
{  
    public streamOpDenied () {
	super(streamOpDeniedHelper.id());
    }

    /**
     * Defaults to "" for the no-argument constructor that streamOpDeniedHelper.read uses.
     */
    public String reason = "";
    
    // constructor with added message
    public streamOpDenied( final String message, 
			   final String initValue ) {
	super( streamOpDeniedHelper.id() + " " + message );
	reason = initValue; 
    }
    
    public streamOpDenied (String _reason) {
	super(streamOpDeniedHelper.id());
	reason = _reason;
    }
    
}
