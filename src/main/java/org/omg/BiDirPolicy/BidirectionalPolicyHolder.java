/*
 * Holds one BidirectionalPolicy reference as a Streamable for out or inout parameters, delegating
 * type, write and read to BidirectionalPolicyHelper.
 */
package org.omg.BiDirPolicy;

public final class BidirectionalPolicyHolder
        implements org.omg.CORBA.portable.Streamable
{
  public BidirectionalPolicy value;
  public BidirectionalPolicyHolder ()
  {
  }
  public BidirectionalPolicyHolder (BidirectionalPolicy initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return BidirectionalPolicyHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BidirectionalPolicyHelper.write(out, value);
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Reading replaces the held reference with the decoded one.
    value = BidirectionalPolicyHelper.read(in);
  }
}
