/*
 * Marshals the exception to and from CORBA streams and Any values. write emits the repository ID
 * and then the key, and read checks that ID before reading the key. type builds a type code with a
 * single key member.
 */
package org.omg.AVStreams.MediaControlPackage;

final public class PostionKeyNotSupportedHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call and cached, so later calls reuse the same type code.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"PostionKeyNotSupported",new org.omg.CORBA.StructMember[]
              {
                      new org.omg.CORBA.StructMember("key",org.omg.AVStreams.PositionKeyHelper.type(),null)
              });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a,PostionKeyNotSupported that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static PostionKeyNotSupported extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static java.lang.String id()
  {
    return "IDL:omg.org/AVStreams/MediaControl/PostionKeyNotSupported:1.0";
  }

  public static PostionKeyNotSupported read(org.omg.CORBA.portable.InputStream istream)
  {
    PostionKeyNotSupported value = new PostionKeyNotSupported();
    // read and check the repository ID
    if (!istream.read_string().equals(id()))
    {
      // A mismatched ID means the stream holds some other value, so decoding a key from it would
      // misread the bytes.
      throw new org.omg.CORBA.MARSHAL("wrong id");
    }
    value.key = org.omg.AVStreams.PositionKeyHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,PostionKeyNotSupported value)
  {
    // write the repository ID
    ostream.write_string(id());
    org.omg.AVStreams.PositionKeyHelper.write(ostream,value.key);
  }

}
