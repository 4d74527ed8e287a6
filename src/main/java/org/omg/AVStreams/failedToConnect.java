/*
 * CORBA user exception carrying a reason string that travels with it on the wire. Each constructor
 * sets the message to the repository ID.
 */
package org.omg.AVStreams;

public final class failedToConnect extends org.omg.CORBA.UserException
{
  /**
   * Empty rather than null when the no-argument constructor is used.
   */
  public String reason = "";

  public failedToConnect ()
  {
    super(failedToConnectHelper.id());
  } // ctor


  /**
   * The message becomes the ID, a space, then $reason; the marshalled field is _reason.
   */
  public failedToConnect (String $reason, String _reason)
  {
    super(failedToConnectHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor


  public failedToConnect (String _reason)
  {
    super(failedToConnectHelper.id());
    reason = _reason;
  } // ctor

} // class failedToConnect
