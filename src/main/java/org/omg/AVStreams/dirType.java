/*
 * Enumeration of flow direction, held as two shared instances mapped to 0 and 1. from_int turns a
 * wire integer back into the shared instance and rejects anything else with BAD_PARAM. readResolve
 * sends Java deserialization through from_int, so only these two instances exist.
 */
package org.omg.AVStreams;

public final class dirType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Assigned once by the protected constructor; -1 is only its value before that runs.
   */
  private        int __value = -1;

  public static final int _dir_in = 0;
  public static final org.omg.AVStreams.dirType dir_in = new org.omg.AVStreams.dirType(_dir_in);
  public static final int _dir_out = 1;
  public static final org.omg.AVStreams.dirType dir_out = new org.omg.AVStreams.dirType(_dir_out);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) returns dir_out and from_int(2) throws BAD_PARAM.
   */
  public static org.omg.AVStreams.dirType from_int (int value)
  {
    switch (value)
    {
      case _dir_in:
        return dir_in;
      case _dir_out:
        return dir_out;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected dirType (int value)
  {
    __value = value;
  }
  /**
   * A deserialized dir_out resolves to the shared dir_out, so == comparisons keep working.
   */
  java.lang.Object readResolve ()
        throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
  public String toString () { switch (__value) { case 0: return "dir_in"; case 1: return "dir_out"; default: throw new org.omg.CORBA.BAD_PARAM(); }
                            }
} // class dirType
