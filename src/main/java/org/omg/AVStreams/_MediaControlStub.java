/*
 * Client-side proxy for the MediaControl interface: each of its six operations either sends its
 * arguments through the ORB when the target is remote, or calls the co-located servant directly
 * when it is local. Remote calls build a request with _request, marshal the arguments through the
 * matching helper classes, send with _invoke, and release the reply in a finally block. A
 * RemarshalException restarts the loop with a fresh request. Declared user exceptions are
 * recognised by repository id and unmarshalled by their helpers, while local calls wrap the
 * servant call in _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.AVStreams;

public class _MediaControlStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.AVStreams.MediaControl
{

  /**
   * Repository ids of the interface this proxy supports, which ObjectImpl consults for type checks
   * such as narrowing.
   */
  private String[] ids = {"IDL:omg.org/AVStreams/MediaControl:1.0"};
  @Override
  public String[] _ids ()
  {
    // Returns the field itself rather than a copy, so a caller that changes the array changes what
    // later calls report.
    return ids;
  }

  /**
   * Class token passed to _servant_preinvoke so the local servant matches the operations interface
   * that the casts below rely on.
   */
  public final static Class _opsClass = org.omg.AVStreams.MediaControlOperations.class;

  @Override
  public void stop (org.omg.AVStreams.Position end_stop) throws org.omg.AVStreams.InvalidPosition
{
  // begin repetition/continuation here for retries if needed.
  while (!_is_local ())
  {
    // Declared outside the try so the finally block can release the reply; it is still null there
    // if _invoke throws before returning a stream.
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // The true flag asks for a reply, so the caller waits for completion and can receive user
      // exceptions.
      org.omg.CORBA.portable.OutputStream _output = _request ("stop", true);
      org.omg.AVStreams.PositionHelper.write (_output, end_stop);
      // Sends the request and blocks for the reply; stop returns nothing, so no data is read
      // before returning, and the finally block then frees the reply.
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      // Only InvalidPosition is declared for stop, so any other repository id is wrapped in a
      // RuntimeException carrying that id.
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:omg.org/AVStreams/InvalidPosition:1.0"))
        throw org.omg.AVStreams.InvalidPositionHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id );
    } finally {
      // Runs on return, on every rethrow and before a remarshal retry, so each loop iteration
      // frees its reply before the next request is built.
      _releaseReply(_input);
    }
  }
  // Reached only when the object is co-located; the ORB hands back the servant, checked against
  // _opsClass.
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stop", _opsClass);
  // A null ServantObject means the servant cannot be called directly, which surfaces as a CORBA
  // system exception.
  if (_so == null) 
     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  org.omg.AVStreams.MediaControlOperations _self = (org.omg.AVStreams.MediaControlOperations) _so.servant;
  try
  {
     _self.stop (end_stop);
  }
  finally {
     // Pairs with the successful _servant_preinvoke above and runs even when the servant throws
     // InvalidPosition.
     _servant_postinvoke(_so);
  }
}


/**
 * Same remote and local paths as stop; only the operation name and the Position argument differ.
 */
@Override
public void pause (org.omg.AVStreams.Position end_pause) throws org.omg.AVStreams.InvalidPosition
{
  // begin repetition/continuation here for retries if needed.
  while (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("pause", true);
      org.omg.AVStreams.PositionHelper.write (_output, end_pause);
      _input = _invoke (_output);
      // Nothing is read from the reply; the finally block still releases it after this return.
      return;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:omg.org/AVStreams/InvalidPosition:1.0"))
        throw org.omg.AVStreams.InvalidPositionHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id );
    } finally {
      _releaseReply(_input);
    }
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("pause", _opsClass);
  if (_so == null) 
     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  org.omg.AVStreams.MediaControlOperations _self = (org.omg.AVStreams.MediaControlOperations) _so.servant;
  try
  {
     _self.pause (end_pause);
  }
  finally {
     _servant_postinvoke(_so);
  }
}


/**
 * resume marshals its single Position argument exactly as stop and pause do.
 */
@Override
public void resume (org.omg.AVStreams.Position start_resume) throws org.omg.AVStreams.InvalidPosition
{
  // begin repetition/continuation here for retries if needed.
  while (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("resume", true);
      org.omg.AVStreams.PositionHelper.write (_output, start_resume);
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:omg.org/AVStreams/InvalidPosition:1.0"))
        throw org.omg.AVStreams.InvalidPositionHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id );
    } finally {
      _releaseReply(_input);
    }
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resume", _opsClass);
  if (_so == null) 
     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  org.omg.AVStreams.MediaControlOperations _self = (org.omg.AVStreams.MediaControlOperations) _so.servant;
  try
  {
     _self.resume (start_resume);
  }
  finally {
     _servant_postinvoke(_so);
  }
}


/**
 * Like the other setters, but the server may raise either of two declared user exceptions.
 */
@Override
public void set_media_position (org.omg.AVStreams.Position media_position) throws org.omg.AVStreams.InvalidPosition, org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported
{
  // begin repetition/continuation here for retries if needed.
  while (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("set_media_position", true);
      org.omg.AVStreams.PositionHelper.write (_output, media_position);
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // The ids are tested in turn; the second is nested under MediaControl, matching its helper
      // in the MediaControlPackage package.
      if (_exception_id.equals ("IDL:omg.org/AVStreams/InvalidPosition:1.0"))
        throw org.omg.AVStreams.InvalidPositionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals ("IDL:omg.org/AVStreams/MediaControl/PostionKeyNotSupported:1.0"))
        throw org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupportedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id );
    } finally {
      _releaseReply(_input);
    }
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_media_position", _opsClass);
  if (_so == null) 
     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  org.omg.AVStreams.MediaControlOperations _self = (org.omg.AVStreams.MediaControlOperations) _so.servant;
  try
  {
     _self.set_media_position (media_position);
  }
  finally {
     _servant_postinvoke(_so);
  }
}


/**
 * start follows the same retry loop and local fallback as the other single-Position operations.
 */
@Override
public void start (org.omg.AVStreams.Position start_time) throws org.omg.AVStreams.InvalidPosition
{
  // begin repetition/continuation here for retries if needed.
  while (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("start", true);
      org.omg.AVStreams.PositionHelper.write (_output, start_time);
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      if (_exception_id.equals ("IDL:omg.org/AVStreams/InvalidPosition:1.0"))
        throw org.omg.AVStreams.InvalidPositionHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id );
    } finally {
      _releaseReply(_input);
    }
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("start", _opsClass);
  if (_so == null) 
     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  org.omg.AVStreams.MediaControlOperations _self = (org.omg.AVStreams.MediaControlOperations) _so.servant;
  try
  {
     _self.start (start_time);
  }
  finally {
     _servant_postinvoke(_so);
  }
}


/**
 * The only MediaControl operation that returns a value, which both paths pass back to the caller.
 */
@Override
public org.omg.AVStreams.Position get_media_position (org.omg.AVStreams.PositionOrigin origin, org.omg.AVStreams.PositionKey key) throws org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupported
{
  // begin repetition/continuation here for retries if needed.
  while (!_is_local ())
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("get_media_position", true);
      // Arguments are written in declaration order, origin then key, because the receiver
      // unmarshals them in that order.
      org.omg.AVStreams.PositionOriginHelper.write (_output, origin);
      org.omg.AVStreams.PositionKeyHelper.write (_output, key);
      _input = _invoke (_output);
      // The result is read while the reply is still open; the finally block releases the stream
      // only after this read.
      org.omg.AVStreams.Position _result = org.omg.AVStreams.PositionHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId ();
      // InvalidPosition is not declared here, so only the key exception is unmarshalled and every
      // other id becomes a RuntimeException.
      if (_exception_id.equals ("IDL:omg.org/AVStreams/MediaControl/PostionKeyNotSupported:1.0"))
        throw org.omg.AVStreams.MediaControlPackage.PostionKeyNotSupportedHelper.read (_exception.getInputStream ());
      else
        throw new RuntimeException ("Unexpected exception " + _exception_id );
    } finally {
      _releaseReply(_input);
    }
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_media_position", _opsClass);
  if (_so == null) 
     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  org.omg.AVStreams.MediaControlOperations _self = (org.omg.AVStreams.MediaControlOperations) _so.servant;
  try
  {
     // The servant's return value passes straight through, and _servant_postinvoke runs after it
     // is computed.
     return _self.get_media_position (origin, key);
  }
  finally {
     _servant_postinvoke(_so);
  }
}

}
