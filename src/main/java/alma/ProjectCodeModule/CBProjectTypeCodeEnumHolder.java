/*
 * Holds a CBProjectTypeCodeEnum reference for out and inout parameters, leaving stream reading,
 * writing and TypeCode lookup to the helper.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CBProjectTypeCodeEnumHolder implements Streamable
{
  /**
   * Null until set by a constructor or by _read, and _write sends the current value as is.
   */
  public CBProjectTypeCodeEnum value = null;

  public CBProjectTypeCodeEnumHolder ()
  {
  }

  public CBProjectTypeCodeEnumHolder (CBProjectTypeCodeEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = CBProjectTypeCodeEnumHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CBProjectTypeCodeEnumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CBProjectTypeCodeEnumHelper.type ();
  }

}
