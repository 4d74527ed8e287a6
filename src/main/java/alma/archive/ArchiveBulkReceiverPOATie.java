/*
 * Tie servant that receives requests through the inherited skeleton dispatch and forwards each
 * operation to a separate object implementing the operations interface. Because of this, the
 * implementation need not extend the servant class. Declared exceptions from the delegate pass
 * straight through to _invoke, which marshals them. An optional POA given at construction
 * overrides the default POA.
 */
package alma.archive;

import org.omg.PortableServer.POA;

public class ArchiveBulkReceiverPOATie extends ArchiveBulkReceiverPOA
{
	/**
	 * Target of every forwarded call; it can be replaced at run time through the _delegate setter.
	 */
	private ArchiveBulkReceiverOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the inherited default.
     */
    private POA _poa;
    public ArchiveBulkReceiverPOATie(ArchiveBulkReceiverOperations delegate)
    {
        _delegate = delegate;
    }

    public ArchiveBulkReceiverPOATie(ArchiveBulkReceiverOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ArchiveBulkReceiver _this()
    {
        return ArchiveBulkReceiverHelper.narrow(_this_object());
    }

    public ArchiveBulkReceiver _this(org.omg.CORBA.ORB orb)
    {
        return ArchiveBulkReceiverHelper.narrow(_this_object(orb));
    }

    public ArchiveBulkReceiverOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the forwarding target; a call already running on another thread keeps the delegate
     * it had already read.
     */
    public void _delegate(ArchiveBulkReceiverOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returning the stored POA makes implicit activation through _this use that POA instead of the
     * inherited default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

	
	/**
	 * Each method below forwards to the delegate and returns its result, or lets its declared
	 * exception propagate, unchanged.
	 */
	public long getTotalFileLength()
	{
		return _delegate.getTotalFileLength();
	}	
	public int getAvgThroughput()
	{
		return _delegate.getAvgThroughput();
	}
	public void openReceiver() throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		_delegate.openReceiver();
	}
	
	
	public boolean startNGASArchiveClient()
	{
		return _delegate.startNGASArchiveClient();
	}
	
	
	public java.lang.String name()
	{
		return _delegate.name();
	}
	public long getTotalSaveTime()
	{
		return _delegate.getTotalSaveTime();
	}
	
	
	
	public java.lang.String getBRHostName()
	{
		return _delegate.getBRHostName();
	}
	
	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}
	public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig() throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
	{
		return _delegate.getReceiverConfig();
	}
	public void subscribeNotification(alma.ACS.CBvoid cb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
	{
		_delegate.subscribeNotification(cb);
	}
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}
	
	public void resetAllThread()
	{
		_delegate.resetAllThread();
	}
	
	public void closeReceiver() throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
	{
		_delegate.closeReceiver();
	}
	
	public int getMaxBufferUsage()
	{
		return _delegate.getMaxBufferUsage();
	}
	
	public void getThreadInfo()
	{
		_delegate.getThreadInfo();
	}
	
	public void passSupplier2cbs()
	{
		_delegate.passSupplier2cbs();
	}
	
	public boolean isFinish()
	{
		return _delegate.isFinish();
	}
	
	public alma.ACS.CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}
	public boolean ping()
	{
		return _delegate.ping();
	}
	
	public void shutdownNGASArchiveClient()
	{
		_delegate.shutdownNGASArchiveClient();
	}
	
	
	public String[] find_characteristic(String name)
	{
		return _delegate.find_characteristic(name);
	}
	public void setRecvName(String recvName) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
	{
		_delegate.setRecvName(recvName);
	}
	
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}
	public alma.ACSErr.Completion getCbStatus(int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		return _delegate.getCbStatus(flowNumber);
	}
	public void resetStatistics()
	{
		_delegate.resetStatistics();
	}
	/**
	 * The parameters stay in the order flowNumber then msec, matching the order in which _invoke
	 * reads them from the request.
	 */
	public void setTimeout(int flowNumber, int msec) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		_delegate.setTimeout(flowNumber,msec);
	}
	
	
} // class ArchiveBulkReceiverPOATie
