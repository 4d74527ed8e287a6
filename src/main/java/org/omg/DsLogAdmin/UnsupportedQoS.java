package org.omg.DsLogAdmin;

/*!
* @brief Thrown when invalid QoS values are supplied
*/
public final class UnsupportedQoS extends org.omg.CORBA.UserException
{

  /*!
* denied lists the QoS values that were not accepted
*/
  public short[] denied = null;

  public UnsupportedQoS ()
  {
    super(UnsupportedQoSHelper.id());
  } // ctor

  public UnsupportedQoS (short[] _denied)
  {
    super(UnsupportedQoSHelper.id());
    denied = _denied;
  } // ctor

  public UnsupportedQoS (String $reason, short[] _denied)
  {
    // The reason is appended after the repository ID with a single space, giving the message "<id>
    // <reason>".
    super(UnsupportedQoSHelper.id() + " " + $reason);
    denied = _denied;
  } // ctor

} // class UnsupportedQoS
