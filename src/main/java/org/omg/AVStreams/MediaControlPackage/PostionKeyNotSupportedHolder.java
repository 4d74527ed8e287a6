/*
 * Wraps one exception value in a Streamable so it can be passed as an out or inout parameter,
 * delegating every stream and type-code call to the helper.
 */
package org.omg.AVStreams.MediaControlPackage;

final public class PostionKeyNotSupportedHolder
        implements org.omg.CORBA.portable.Streamable
{
  public org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported value;
  public PostionKeyNotSupportedHolder ()
  {
  }
  public PostionKeyNotSupportedHolder (org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PostionKeyNotSupportedHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PostionKeyNotSupportedHelper.write(out, value);
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly decoded instance instead of filling in the old one.
    value = PostionKeyNotSupportedHelper.read(in);
  }
}
