/*
 * A Streamable holder for unloadModulesErrorEx that gives CORBA a mutable slot for the exception.
 * Reading, writing and the TypeCode all come from unloadModulesErrorExHelper, so the holder adds
 * no wire format of its own.
 */
package alma.lkmErrType;

final public class unloadModulesErrorExHolder
  implements org.omg.CORBA.portable.Streamable
{
  public alma.lkmErrType.unloadModulesErrorEx value = null;

  public unloadModulesErrorExHolder ()
  {
  }

  public unloadModulesErrorExHolder (alma.lkmErrType.unloadModulesErrorEx initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.lkmErrType.unloadModulesErrorExHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // A MARSHAL thrown by the helper skips this assignment, so the earlier value is kept.
    value = alma.lkmErrType.unloadModulesErrorExHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set before this call, because the helper reads value.errorTrace.
    alma.lkmErrType.unloadModulesErrorExHelper.write(ostream,value);
  }

}
