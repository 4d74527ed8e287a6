/*
 * Exception without fields; it uses the repository id as its message, or the caller's text in its
 * place.
 */
package org.omg.AVStreams;

public final class notConnected extends org.omg.CORBA.UserException
{  
    public notConnected() {
	super(notConnectedHelper.id());
    } 

    // constructor with added message
    public notConnected( final String message ) {
	super( message );
    }
    
}
