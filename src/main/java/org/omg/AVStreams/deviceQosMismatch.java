/*
 * CORBA user exception with no data fields; the no-argument constructor uses
 * deviceQosMismatchHelper's repository ID as its message.
 */
package org.omg.AVStreams;

public final class deviceQosMismatch extends org.omg.CORBA.UserException
{

  public deviceQosMismatch ()
  {
    super(deviceQosMismatchHelper.id());
  } // ctor


  public deviceQosMismatch (String $reason)
  {
    super($reason);
  } // ctor

} // class deviceQosMismatch
