/*
 * Wraps an InvalidGrammar for out or inout passing, and each Streamable method is a direct call to
 * InvalidGrammarHelper; value is null until assigned or read.
 */
package org.omg.DsLogAdmin;

final public class InvalidGrammarHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidGrammar value = null;

  public InvalidGrammarHolder ()
  {
  }

  public InvalidGrammarHolder (InvalidGrammar initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidGrammarHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidGrammarHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidGrammarHelper.type ();
  }

}
