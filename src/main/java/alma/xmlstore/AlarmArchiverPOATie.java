/*
 * Lets any AlarmArchiverOperations object serve as a servant without extending AlarmArchiverPOA.
 * Each operation is forwarded to the held delegate, which can be swapped through _delegate(...).
 * An optional POA passed at construction overrides the default one.
 */
package alma.xmlstore;

import alma.ACS.ComponentStates;

import org.omg.PortableServer.POA;

public class AlarmArchiverPOATie extends AlarmArchiverPOA
{
    private AlarmArchiverOperations _delegate;

    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public AlarmArchiverPOATie (AlarmArchiverOperations delegate)
    {
        _delegate = delegate;
    }
    public AlarmArchiverPOATie (AlarmArchiverOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AlarmArchiver _this ()
    {
        return AlarmArchiverHelper.narrow(_this_object());
    }
    public AlarmArchiver _this (org.omg.CORBA.ORB orb)
    {
        return AlarmArchiverHelper.narrow(_this_object(orb));
    }
    public AlarmArchiverOperations _delegate ()
    {
        return _delegate;
    }
    public void _delegate (AlarmArchiverOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA ()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }

    /**
       * Trigger test alarms.
       */
    public void triggerTestAlarms ()
    {
        // If the delegate is null, each forwarded call here throws NullPointerException.
        _delegate.triggerTestAlarms ();
    } // triggerTestAlarms

    public String name ()
    {
        return _delegate.name();
    } // name

    public ComponentStates componentState ()
    {
        return _delegate.componentState();
    } // componentState

} // class AlarmArchiverPOATie
