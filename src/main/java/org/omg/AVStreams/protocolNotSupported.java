/*
 * Exception with no fields, whose message is the repository id or the caller's text alone.
 */
package org.omg.AVStreams;

public final class protocolNotSupported extends org.omg.CORBA.UserException
{  
    public protocolNotSupported() {
	super(protocolNotSupportedHelper.id());
    } 

    // constructor with added message
    public protocolNotSupported( final String message ) {
	super( message );
    }
    
}
