/*
 * Exception with no fields; its message is the repository id, or the caller's text alone.
 */
package org.omg.AVStreams;

public final class noSuchFlow extends org.omg.CORBA.UserException
{  
    public noSuchFlow() {
	super(noSuchFlowHelper.id());
    } 

    // constructor with added message
    public noSuchFlow( final String message ) {
	super( message );
    }
    
}
