/*
 * CORBA user exception with no data fields; the no-argument constructor uses
 * formatNotSupportedHelper's repository ID as its message.
 */
package org.omg.AVStreams;

public final class formatNotSupported extends org.omg.CORBA.UserException
{

  public formatNotSupported ()
  {
    super(formatNotSupportedHelper.id());
  } // ctor


  public formatNotSupported (String $reason)
  {
    super($reason);
  } // ctor

} // class formatNotSupported
