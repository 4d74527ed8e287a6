package alma.ACS_RT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The LKM loader component is responsible for managing all LKM operations mainly
 * load and unload.
 */
public final class lkmLoaderHolder
       implements Streamable
{
  /**
   * Holds the reference for out and inout parameters. It may be null.
   */
  public lkmLoader value = null;

  public lkmLoaderHolder ()
  {
  }

  public lkmLoaderHolder (lkmLoader initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    // Goes through narrow, so a null reference stays null.
    value = lkmLoaderHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    lkmLoaderHelper.write (out,value);
  }

  public TypeCode _type ()
  {
    return lkmLoaderHelper.type ();
  }

}
