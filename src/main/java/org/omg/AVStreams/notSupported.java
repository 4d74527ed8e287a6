/*
 * Exception with no fields; its message is the repository id, or only the text the caller gives.
 */
package org.omg.AVStreams;

public final class notSupported extends org.omg.CORBA.UserException
{  
    public notSupported() {
	super(notSupportedHelper.id());
    } 

    // constructor with added message
    public notSupported( final String message ) {
	super( message );
    }
    
}
