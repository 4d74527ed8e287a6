/*
 * Client-side proxy for an AlarmArchiver reference. Each of its three operations follows one
 * pattern: while the target is remote it sends a request, reads the reply and retries on
 * remarshal. Once the ORB reports the target as local, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. _opsClass names the interface the local servant must
 * implement.
 */
package alma.xmlstore;

import alma.ACS.ComponentStates;

public class _AlarmArchiverStub extends org.omg.CORBA.portable.ObjectImpl implements AlarmArchiver
{

    /**
     * Repository IDs returned by _ids, used when the ORB checks which types this reference
     * supports.
     */
    private String[] ids = {"IDL:alma/xmlstore/AlarmArchiver:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public String[] _ids ()
    {
        return ids;
    }

    public static final Class  _opsClass = AlarmArchiverOperations.class;

    /**
       * Trigger test alarms.
       */
    public void triggerTestAlarms ()
    {
        // The local check is repeated on each pass, so a retry after a remarshal can end up on the
        // direct local path below.
        while (!this._is_local())
        {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The true flag asks for a reply; the method returns as soon as the reply
                    // arrives, and the finally block still releases it.
                    _in = this._invoke (this._request ("triggerTestAlarms", true));
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // A RemarshalException means the ORB wants the request sent again, so the loop
                    // starts over.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // triggerTestAlarms declares no user exceptions, so any application exception
                    // is reported as a RuntimeException naming its repository ID.
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply (_in);
                }
        } // while
        // Null from _servant_preinvoke means no servant can be used locally, which is reported as
        // UNKNOWN.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("triggerTestAlarms", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        AlarmArchiverOperations _self = (AlarmArchiverOperations) _so.servant;
        try
        {
            _self.triggerTestAlarms ();

        }
        finally
        {
            // Runs even if the servant throws, so this preinvoke is always paired with its
            // postinvoke.
            _servant_postinvoke (_so);
        }
    } // triggerTestAlarms

    public String name ()
    {
        while (!this._is_local())
        {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Reading the name attribute uses the _get_name operation, matching the table
                    // in AlarmArchiverPOA; the reply body is one string.
                    _in = this._invoke (this._request ("_get_name", true));
                    return _in.read_string();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply (_in);
                }
        } // while
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        AlarmArchiverOperations _self = (AlarmArchiverOperations) _so.servant;
        try
        {
            return _self.name ();

        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } // name

    public ComponentStates componentState ()
    {
        while (!this._is_local())
        {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _in = this._invoke (this._request ("_get_componentState", true));
                    // The state is unmarshaled from the reply by ComponentStatesHelper.
                    return alma.ACS.ComponentStatesHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply (_in);
                }
        } // while
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        AlarmArchiverOperations _self = (AlarmArchiverOperations) _so.servant;
        try
        {
            return _self.componentState ();

        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } // componentState

} // class _AlarmArchiverStub
