/*
 * Plain data record describing one flow: its name, direction, state, format and QoS. The full
 * constructor stores each argument as given. The no-argument constructor leaves flowName empty and
 * the other four fields null.
 */
package org.omg.AVStreams;

public final class flowStatus implements org.omg.CORBA.portable.IDLEntity
{
  public String flowName = "";
  public org.omg.AVStreams.dirType directionality = null;
  public org.omg.AVStreams.flowState status = null;
  public org.omg.AVStreams.SFPStatus theFormat = null;
  public org.omg.AVStreams.QoS theQoS = null;

  public flowStatus ()
  {
  } // ctor

  public flowStatus (String _flowName, org.omg.AVStreams.dirType _directionality, org.omg.AVStreams.flowState _status, org.omg.AVStreams.SFPStatus _theFormat, org.omg.AVStreams.QoS _theQoS)
  {
    flowName = _flowName;
    directionality = _directionality;
    status = _status;
    theFormat = _theFormat;
    theQoS = _theQoS;
  } // ctor

} // class flowStatus
