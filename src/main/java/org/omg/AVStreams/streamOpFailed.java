/*
 * Exception holding one reason string; its message is the repository id, with caller text appended
 * by one constructor.
 */
package org.omg.AVStreams;

public final class streamOpFailed extends org.omg.CORBA.UserException
{  
    public streamOpFailed() {
	super(streamOpFailedHelper.id());
    }

    /**
     * Starts as "" so an instance made by the no-argument constructor, as
     * streamOpFailedHelper.read does, has a string.
     */
    public String reason = "";
    
    // constructor with added message
    public streamOpFailed( final String message, final String initValue ) {
	super( streamOpFailedHelper.id() + " " + message );
	reason = initValue; 
    }
    
    public streamOpFailed (String _reason) {
	super(streamOpFailedHelper.id());
	reason = _reason;
    }
    
}
