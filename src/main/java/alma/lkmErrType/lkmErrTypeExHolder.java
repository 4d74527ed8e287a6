/*
 * A Streamable holder for lkmErrTypeEx, used where CORBA needs a mutable container. _type, _read
 * and _write all pass through to lkmErrTypeExHelper, so the wire format is the helper's.
 */
package alma.lkmErrType;

final public class lkmErrTypeExHolder
  implements org.omg.CORBA.portable.Streamable
{
  public alma.lkmErrType.lkmErrTypeEx value = null;

  public lkmErrTypeExHolder ()
  {
  }

  public lkmErrTypeExHolder (alma.lkmErrType.lkmErrTypeEx initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.lkmErrType.lkmErrTypeExHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the helper throws MARSHAL, the assignment never happens and the old value stays.
    value = alma.lkmErrType.lkmErrTypeExHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be non-null here, because the helper reads its errorTrace field.
    alma.lkmErrType.lkmErrTypeExHelper.write(ostream,value);
  }

}
