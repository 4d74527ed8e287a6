/*
 * Client-side proxy for a Logger. Each operation either sends a request through the ORB or, when
 * the target lives in the same process, calls the servant directly. Every method runs in a loop,
 * so a RemarshalException from the ORB restarts the call from scratch. An ApplicationException is
 * turned into a RuntimeException carrying its repository id. Wire operation names match the table
 * in LoggerPOA, with attribute reads sent under _get_ names.
 */
package alma.xmlstore;

public class _LoggerStub extends org.omg.CORBA.portable.ObjectImpl implements alma.xmlstore.Logger
{

  // Type IDs
  private String[] ids = {"IDL:alma/xmlstore/Logger:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  @Override
  public String[] _ids ()
  {
    // Used by inherited type checks such as _is_a; the returned array is the stub's own field.
    return ids;
  }

  /**
   * Expected servant type passed to _servant_preinvoke for local calls.
   */
  public static final Class _opsClass = alma.xmlstore.LoggerOperations.class;

  // IDL operations
  // Returns the name of the component
  @Override
  public String name ()
  {
    // Loops only when the remote call must be remarshalled; every other path returns or throws.
    while (true)
      {
        if (!this._is_local ())
          {
            org.omg.CORBA.portable.InputStream in$ = null;
            try
              {
                // Passing true asks for a reply, which carries the name string.
                org.omg.CORBA.portable.OutputStream out$ = _request ("_get_name", true);
                in$ = _invoke (out$);
                String $result = in$.read_string ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String _id = ex.getId ();
                // The operations declare no user exceptions, so any that arrives is reported only
                // by its id.
                throw new RuntimeException ("Unexpected exception " + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                // Runs on every exit, including remarshal retries and cases where no reply stream
                // was obtained and in$ is still null.
                this._releaseReply (in$);
              }
          }
        else
          {
            // Asks the ORB for the colocated servant; null means the direct path is not available.
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke ("_get_name", _opsClass);
            if (so$ == null)
              {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              }
            alma.xmlstore.LoggerOperations servant = (alma.xmlstore.LoggerOperations) so$.servant;
            try
              {
                return servant.name ();
              }
            finally
              {
                // Always paired with the preinvoke, even when the servant throws.
                _servant_postinvoke (so$);
              }
          }
      }
  } // name


  // returns the verbosity level of the logger for archive
  @Override
  public short getArchiveLevel ()
  {
    // Same remote and local pattern as name(), reading a short from the reply.
    while (true)
      {
        if (!this._is_local ())
          {
            org.omg.CORBA.portable.InputStream in$ = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out$ = _request ("getArchiveLevel", true);
                in$ = _invoke (out$);
                short $result = in$.read_short ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String _id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                this._releaseReply (in$);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke ("getArchiveLevel", _opsClass);
            if (so$ == null)
              {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              }
            alma.xmlstore.LoggerOperations servant = (alma.xmlstore.LoggerOperations) so$.servant;
            try
              {
                return servant.getArchiveLevel ();
              }
            finally
              {
                _servant_postinvoke (so$);
              }
          }
  }
  }

  // sets the verbosity level of the logger for archive
  @Override
  public void setArchiveLevel (short level)
  {
    // Same pattern as name(); the level is marshalled right after the request header.
    while (true)
      {
        if (!this._is_local ())
          {
            org.omg.CORBA.portable.InputStream in$ = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out$ = _request ("setArchiveLevel", true);
                // The argument must be written before _invoke sends the request.
                out$.write_short (level);
                in$ = _invoke (out$);
                // The reply has no body, so nothing is read.
                return;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String _id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                this._releaseReply (in$);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke ("setArchiveLevel", _opsClass);
            if (so$ == null)
              {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              }
            alma.xmlstore.LoggerOperations servant = (alma.xmlstore.LoggerOperations) so$.servant;
            try
              {
                servant.setArchiveLevel (level);
              }
            finally
              {
                _servant_postinvoke (so$);
              }
            // Returns only after postinvoke has run; exceptions from the servant propagate.
            return;
          }
  }
  }

  // Returns the state of this component.
  @Override
  public alma.ACS.ComponentStates componentState ()
  {
    // Same pattern as name(); the state enum is decoded by ComponentStatesHelper.
    while (true)
      {
        if (!this._is_local ())
          {
            org.omg.CORBA.portable.InputStream in$ = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out$ = _request ("_get_componentState", true);
                in$ = _invoke (out$);
                alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read (in$);
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String _id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                this._releaseReply (in$);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke ("_get_componentState", _opsClass);
            if (so$ == null)
              {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              }
            alma.xmlstore.LoggerOperations servant = (alma.xmlstore.LoggerOperations) so$.servant;
            try
              {
                // The servant's state is returned directly, with no marshalling.
                return servant.componentState ();
              }
            finally
              {
                _servant_postinvoke (so$);
              }
          }
  }
  }

} // class _LoggerStub
