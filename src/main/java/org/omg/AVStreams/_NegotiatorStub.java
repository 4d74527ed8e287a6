/*
 * Client-side proxy for the Negotiator interface, whose single negotiate operation goes either to
 * a remote object through the ORB or to a co-located servant. The remote path writes the peer
 * reference and the QoS sequence, sends the request, and reads one boolean from the reply; a
 * RemarshalException repeats the attempt.
 */
package org.omg.AVStreams;

public class _NegotiatorStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.AVStreams.Negotiator
{

  private String[] ids = {"IDL:omg.org/AVStreams/Negotiator:1.0"};
  @Override
  public String[] _ids ()
  {
    return ids;
  }

  public final static Class _opsClass = org.omg.AVStreams.NegotiatorOperations.class;

  @Override
  public boolean negotiate (org.omg.AVStreams.Negotiator peer, org.omg.AVStreams.QoS[] qos_inout)
{
  // begin repetition/continuation here for retries if needed.
  while (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("negotiate", true);
      org.omg.AVStreams.NegotiatorHelper.write (_output, peer);
      org.omg.AVStreams.streamQoSHelper.write (_output, qos_inout);
      _input = _invoke (_output);
      // The reply body holds only the boolean outcome, read before the finally block releases the
      // stream.
      boolean success = _input.read_boolean();
      return success;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      // negotiate declares no user exceptions, so any application exception id ends in a
      // RuntimeException.
      String _exception_id = _exception.getId ();
        throw new RuntimeException ("Unexpected exception " + _exception_id );
    } finally {
      _releaseReply(_input);
    }
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("negotiate", _opsClass);
  if (_so == null) 
     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  org.omg.AVStreams.NegotiatorOperations _self = (org.omg.AVStreams.NegotiatorOperations) _so.servant;
  try
  {
     return _self.negotiate (peer, qos_inout);
  }
  finally {
     _servant_postinvoke(_so);
  }
}


}
