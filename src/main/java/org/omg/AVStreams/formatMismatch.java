/*
 * CORBA user exception with no data fields; the no-argument constructor uses
 * formatMismatchHelper's repository ID as its message.
 */
package org.omg.AVStreams;

public final class formatMismatch extends org.omg.CORBA.UserException
{

  public formatMismatch ()
  {
    super(formatMismatchHelper.id());
  } // ctor


  public formatMismatch (String $reason)
  {
    super($reason);
  } // ctor

} // class formatMismatch
