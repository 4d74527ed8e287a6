/*
 * A Streamable holder for loadModulesErrorEx that gives CORBA a mutable slot for the exception.
 * Reading, writing and the TypeCode all come from loadModulesErrorExHelper, so the holder adds no
 * wire format of its own.
 */
package alma.lkmErrType;

final public class loadModulesErrorExHolder
  implements org.omg.CORBA.portable.Streamable
{
  public alma.lkmErrType.loadModulesErrorEx value = null;

  public loadModulesErrorExHolder ()
  {
  }

  public loadModulesErrorExHolder (alma.lkmErrType.loadModulesErrorEx initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.lkmErrType.loadModulesErrorExHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // A MARSHAL thrown by the helper skips the assignment, so the earlier value is kept.
    value = alma.lkmErrType.loadModulesErrorExHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set before this call, because the helper reads value.errorTrace.
    alma.lkmErrType.loadModulesErrorExHelper.write(ostream,value);
  }

}
