/*
 * Exception carrying one settings string; its message is the repository id from
 * invalidSettingsHelper, with caller text appended by one constructor.
 */
package org.omg.AVStreams;

public final class invalidSettings extends org.omg.CORBA.UserException {
    public invalidSettings () {
	super(invalidSettingsHelper.id());
    }
    
    /**
     * Starts as "" so the no-argument constructor, which invalidSettingsHelper.read uses, still
     * leaves a string in place.
     */
    public String settings = "";
    
    // constructor with added message
    public invalidSettings( final String message, 
			    final String initValue ) {
	super( invalidSettingsHelper.id() + " " + message );
	settings = initValue; 
    }
    
    public invalidSettings (String _settings) {
	super(invalidSettingsHelper.id());
	settings = _settings;
    }
    
}
