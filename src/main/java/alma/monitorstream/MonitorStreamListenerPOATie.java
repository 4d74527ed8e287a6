package alma.monitorstream;

import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a separate implementation object, so the
 * implementation does not have to extend the POA class.
 */
public class MonitorStreamListenerPOATie
	extends MonitorStreamListenerPOA
{
	// the delegate for this ties
	private MonitorStreamListenerOperations _delegate;

	// maybe null
	private POA _poa;

	/**
	 * Constructor with a delegate
	 * @param delegate	Target of the tie.
	 */
	public MonitorStreamListenerPOATie(MonitorStreamListenerOperations delegate)
	{
		// The delegate is not checked for null. A null delegate fails only when an operation is
		// invoked.
		_delegate = delegate;
	}

	/**
	 * Constructor with a delegate and the POA that will be used
	 * for the method {@link #_default_POA}
	 * @param delegate	Target of the tie
	 * @param poa		POA used for the method {@link #_default_POA}.
	 */
	public MonitorStreamListenerPOATie(MonitorStreamListenerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * @return the delegated object.
	 */
	public MonitorStreamListener _this()
	{
		return MonitorStreamListenerHelper.narrow(_this_object());
	}

	/**
	 * @param orb	To use this operation instead of _this()
	 * @return	delegated object
	 */
	public MonitorStreamListener _this(ORB orb)
	{
		return MonitorStreamListenerHelper.narrow(_this_object(orb));
	}

	/**
	 * @return the delegate of the tie
	 */
	public MonitorStreamListenerOperations  _delegate()
	{
		return _delegate;
	}

	/**
	 * @param delegate The delegate to set.
	 */
	public void _delegate(MonitorStreamListenerOperations delegate)
	{
		// Replacing the delegate affects every later call, including calls made through references
		// that were already activated.
		_delegate = delegate;
	}

	/**
	 * @return POA of the delegated object
	 */
	public POA _default_POA()
	{
		// The POA given in the constructor takes precedence. Without one, the inherited default is
		// used.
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
	 * Every operation below is a one-to-one pass-through. Exceptions from the delegate reach
	 * _invoke unchanged.
	 */
	public java.lang.String name()
	{
		return _delegate.name();
	}

	public byte[][] getMonData(final java.lang.String listenerID, final java.lang.String uid, final java.lang.String timeInterval) throws MonitorStreamStoreException
	{
		return _delegate.getMonData(  listenerID,  uid,  timeInterval);
	}

	/** 
	 * @return listenerId a textual listener id
	 * @throws MonitorStreamStoreException
	 */
	public String startListener() throws MonitorStreamStoreException
	{
		return _delegate.startListener();
	}

	public void close() throws MonitorStreamStoreException
	{
		_delegate.close();
	}

	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	public java.lang.String[] getMonUIDs(final java.lang.String listenerID, final java.lang.String uid, final java.lang.String timeInterval) throws MonitorStreamStoreException
	{
		return _delegate.getMonUIDs(  listenerID,  uid,  timeInterval);
	}

	public byte[][] getMonitorData(final java.lang.String listenerID, final java.lang.String uid) throws MonitorStreamStoreException 
	{
		return _delegate.getMonitorData(  listenerID,  uid);
		}

	/** 
	 * @param listener
	 */
	public void stopListener(String listener) throws MonitorStreamStoreException
	{
		_delegate.stopListener(listener);
	}

	public void init() throws MonitorStreamStoreException
	{
		_delegate.init();
	}   
}
