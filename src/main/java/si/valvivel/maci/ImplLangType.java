/*
 * Enumerates the implementation languages JAVA, CPP and PYTHON as one shared instance each, paired
 * with the ordinal 0, 1 or 2 used on the wire.
 */
package si.valvivel.maci;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ImplLangType
implements IDLEntity
{
  private        int value = (-1);
  public static final int _JAVA = 0;
  public static final ImplLangType JAVA = new ImplLangType(_JAVA);
  public static final int _CPP = 1;
  public static final ImplLangType CPP = new ImplLangType(_CPP);
  public static final int _PYTHON = 2;
  public static final ImplLangType PYTHON = new ImplLangType(_PYTHON);

  public int value()
  {
    return value;
  }

  /**
   * Maps an ordinal back to its shared instance, so == comparisons hold; any other value, for
   * example 3, raises BAD_PARAM.
   */
  public static ImplLangType from_int(int value)
  {
    switch (value) {
      case _JAVA: return JAVA;
      case _CPP: return CPP;
      case _PYTHON: return PYTHON;
      default: throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value) {
      case _JAVA: return "JAVA";
      case _CPP: return "CPP";
      case _PYTHON: return "PYTHON";
      default: throw new BAD_PARAM();
    }
  }

  protected ImplLangType(int _value)
  {
    value = _value;
  }
  /**
   * Java deserialization would otherwise yield a new copy; returning from_int keeps each constant
   * unique.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int( value() );
  }
};
