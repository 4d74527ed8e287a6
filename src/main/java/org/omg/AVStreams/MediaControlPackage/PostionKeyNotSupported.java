/*
 * Carries a PositionKey inside a CORBA user exception whose message starts with the repository ID
 * supplied by the helper.
 */
package org.omg.AVStreams.MediaControlPackage;

final public class PostionKeyNotSupported
        extends org.omg.CORBA.UserException
{
  public org.omg.AVStreams.PositionKey key;
  public PostionKeyNotSupported ()
  {
    super(PostionKeyNotSupportedHelper.id());
  }
  public PostionKeyNotSupported (java.lang.String __why, org.omg.AVStreams.PositionKey _key)
  {
    // Appends the caller's reason to the repository ID, separated by a space.
    super(PostionKeyNotSupportedHelper.id() + " " + __why);
    key = _key;
  }
  public PostionKeyNotSupported (org.omg.AVStreams.PositionKey _key)
  {
    super(PostionKeyNotSupportedHelper.id());
    key = _key;
  }
}
