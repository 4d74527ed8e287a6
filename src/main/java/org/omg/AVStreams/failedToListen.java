/*
 * CORBA user exception carrying a reason string that is marshalled with it. Each constructor sets
 * the message to the repository ID.
 */
package org.omg.AVStreams;

public final class failedToListen extends org.omg.CORBA.UserException
{
  /**
   * Empty rather than null when the no-argument constructor is used.
   */
  public String reason = "";

  public failedToListen ()
  {
    super(failedToListenHelper.id());
  } // ctor


  /**
   * The message is the ID plus a space plus $reason; only _reason goes on the wire.
   */
  public failedToListen (String $reason, String _reason)
  {
    super(failedToListenHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor


  public failedToListen (String _reason)
  {
    super(failedToListenHelper.id());
    reason = _reason;
  } // ctor

} // class failedToListen
