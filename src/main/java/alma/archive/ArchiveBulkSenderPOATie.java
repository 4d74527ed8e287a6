package alma.archive;

/**
 * Tie servant for ArchiveBulkSender: forwards every operation
 * to a delegate implementing ArchiveBulkSenderOperations.
 */   
public class ArchiveBulkSenderPOATie extends ArchiveBulkSenderPOA {

    // the delegated to object
    private ArchiveBulkSenderOperations _delegate;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Constructor for ArchiveBulkSenderPOATie
     */
    public ArchiveBulkSenderPOATie( ArchiveBulkSenderOperations delegate )
    {
        // The delegate is not checked; a null delegate makes every forwarded operation throw
        // NullPointerException.
        _delegate = delegate;
    }

    /**
     * Constructor for ArchiveBulkSenderPOATie
     */
    public ArchiveBulkSenderPOATie( ArchiveBulkSenderOperations delegate, org.omg.PortableServer.POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

     /**
      * Activates or looks up this servant through its POA and narrows the result to the typed
      * interface.
      */
     public ArchiveBulkSender _this()
     {
         return ArchiveBulkSenderHelper.narrow(_this_object());
     }

     public ArchiveBulkSender _this(org.omg.CORBA.ORB orb)
     {
          return ArchiveBulkSenderHelper.narrow(_this_object(orb));
     }

     public ArchiveBulkSenderOperations  _delegate()
     {
         return _delegate;
     }

     /**
      * Swapping the delegate changes which object all later requests reach, without changing the
      * servant's identity.
      */
     public void _delegate(ArchiveBulkSenderOperations delegate)
     {
         _delegate = delegate;
     }

    /**
     * Returns the POA given at construction, or the default one if none was given.
     */
     public org.omg.PortableServer.POA _default_POA()
     {
          if (_poa != null)
          {
              return _poa;
          }
          // Used when no POA was given to the constructor.
          return super._default_POA();
      }

    /**
     * Start sending bulk data to the receiver.
     *
     */
    public void startSend () throws alma.ACSBulkDataError.AVStartSendErrorEx
    {
        // Declared user exceptions from the delegate pass through unchanged so the skeleton can
        // marshal them.
        _delegate.startSend();
    }

    public String name ()
    {
        return _delegate.name();
    }

    public alma.ACS.CharacteristicComponentDesc descriptor ()
    {
        return _delegate.descriptor();
    }

    /**
     * PingableResource interface.
     *
     */
    public boolean ping ()
    {
        return _delegate.ping();
    }

    /**
     * Stop sending bulk data to the receiver.
     *
     */
    public void stopSend () throws alma.ACSBulkDataError.AVStopSendErrorEx
    {
        _delegate.stopSend();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
    {
        return _delegate.get_all_characteristics();
    }

    public alma.ACS.ComponentStates componentState ()
    {
        return _delegate.componentState();
    }

    /**
     * Disconnect the bulk data receiver.
     *
     */
    public void disconnect () throws alma.ACSBulkDataError.AVDisconnectErrorEx
    {
        _delegate.disconnect();
    }

    public void paceData () throws alma.ACSBulkDataError.AVPaceDataErrorEx
    {
        _delegate.paceData();
    }

    /**
     * Connect the bulk data receiver.
     *
     */
    public void connect (alma.bulkdata.BulkDataReceiver consumer) throws alma.ACSBulkDataError.AVConnectErrorEx
    {
        _delegate.connect(consumer);
    }

    /**
     * Requests the bulk data identified by the given name.
     *
     */
    public void getBulkData (String name)
    {
        // Forwards the name unchanged; the delegate decides how an empty or unknown name is
        // handled.
        _delegate.getBulkData(name);
    }

    public String [] find_characteristic (String wc)
    {
        return _delegate.find_characteristic(wc);
    }

    public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
    {
        // NoSuchCharacteristic from the delegate reaches the skeleton, which sends it back as an
        // exception reply.
        return _delegate.get_characteristic_by_name(name);
    }

} // class ArchiveBulkSenderPOATie
